/*
 * Reports whether the phone's Wi-Fi is on, as a state that recomposes the caller when it changes.
 */
@file:JvmName("s_2")
package app.codec

import android.net.wifi.WifiManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.permission.ui.PermissionEffects
import app.permission.ui.WifiStateReceiver

/** Whether the phone's Wi-Fi is on, kept current while the caller is shown. */
@Suppress("UNCHECKED_CAST")
fun a(composer: Composer): Boolean = (wifiEnabled as (Composer, Int) -> Boolean)(composer, 0)

/**
 * Reads the current setting once at first composition; remember keeps that state and the receiver
 * built on it across recompositions, so updates land in the state read at the end.
 */
private val wifiEnabled: @Composable () -> Boolean = {
    val context = LocalContext.current
    val enabled = remember { androidx.compose.runtime.mutableStateOf(context.getSystemService(WifiManager::class.java)!!.isWifiEnabled) }
    val receiver = remember { WifiStateReceiver(enabled) }
    C0.u_2.c(context, PermissionEffects(context, 2, receiver), currentComposer)
    enabled.value
}
