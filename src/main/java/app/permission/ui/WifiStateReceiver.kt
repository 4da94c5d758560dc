package app.permission.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager
import androidx.compose.runtime.MutableState

/** Keeps [wifiEnabled] equal to whether the phone's Wi-Fi is on, on each Wi-Fi state change. */
class WifiStateReceiver(private val wifiEnabled: MutableState<Boolean>) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        wifiEnabled.value = context.getSystemService(WifiManager::class.java)!!.isWifiEnabled
    }
}
