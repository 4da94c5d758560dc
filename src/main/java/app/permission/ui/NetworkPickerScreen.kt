/*
 * Shows a network picker inside NetworkPickerSheet, with content driven by a live Wi-Fi scan.
 * rememberScanState registers ScanResultReceiver for scan-result broadcasts and starts a scan
 * while it is in composition, then unregisters the receiver on disposal. NetworkPickerScreen
 * passes the scan state, a sheet-visibility flag and both callbacks to NetworkPickerContent.
 */
@file:JvmName("NetworkPickerScreen")
package app.permission.ui

import android.content.Context.WIFI_SERVICE
import android.content.IntentFilter
import android.net.wifi.WifiManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import components.NetworkPickerSheet

val defaultSize: Float = 35f

@Composable
public fun NetworkPickerScreen(
    onSelectNetwork: (wifi.onboarding.model.NetworkInfo) -> Any?,
    onDismissRequest: () -> Any?,
) {
    val scanState = rememberScanState()
    val sheetVisible = remember { mutableStateOf(true) }
    // Remembering this per onDismissRequest gives the sheet the same lambda across recompositions
    // until the callback changes.
    val onDismiss = remember(onDismissRequest) { { onDismissRequest() } }
    NetworkPickerSheet(
        onDismissRequest = onDismiss,
        content = {
            NetworkPickerContent(onDismissRequest, scanState, sheetVisible, onSelectNetwork)
        },
    )
}

@Composable
private fun rememberScanState(): ScanState {
    // Previews have no system services, so they show an empty result list
    if (LocalInspectionMode.current) {
        return ScanState.Success(emptyList())
    }
    val context = LocalContext.current
    // The system service is looked up once from the application context and reused across
    // recompositions.
    val wifiManager = remember {
        context.applicationContext.getSystemService(WIFI_SERVICE) as WifiManager
    }
    val scanState = remember { mutableStateOf<ScanState>(ScanState.Idle) }
    // The receiver is created once and holds both the WifiManager and the state it was given.
    val scanListener = remember { ScanResultReceiver(wifiManager, scanState) }
    // Keying on context means a new context unregisters the old receiver, then registers it again
    // and starts a new scan.
    DisposableEffect(context) {
        context.registerReceiver(scanListener, IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION))
        wifiManager.startScan()
        onDispose { context.unregisterReceiver(scanListener) }
    }
    // Reading value here makes this composable recompose when the state changes.
    return scanState.value
}
