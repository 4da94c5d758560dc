/*
 * Asks the repository to join the given Wi-Fi network. On success it records that network's SSID
 * and resets the connect screen state.
 */
package app.setup

import app.network.NetworkCredentials
import app.setup.state.DeviceStatus
import help.obd.wifi.connect.feature_onboarding.presentation.viewModel.ConnectDeviceViewModel
import kotlinx.coroutines.flow.update

internal suspend fun ConnectDeviceSsidLambda(block: ConnectDeviceViewModel, ssid: NetworkCredentials) {
    val r = block.repository
    // map swaps the success value for the requested SSID, and getOrNull turns a failure into null.
    val o = r.connectWifi(ssid.ssid, ssid.password, ssid.security).map { ssid.ssid }.getOrNull()

    // A null result leaves connectedSsid and the UI state unchanged.
    if (o != null) {
        block.connectedSsid = o
        // The positional copy fills the state's first four fields with connectedSsid, true, a new
        // DeviceStatus and false.
        block.uiState.update { (it as app.presentation.ConnectDeviceUiState).copy(block.connectedSsid, true, DeviceStatus(), false) }
    }
}
