package app.viewmodel

import app.presentation.ConnectDeviceUiState
import help.obd.wifi.connect.feature_onboarding.presentation.viewModel.ConnectDeviceViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The coroutine body launched for ScanEvent: looks for the device's code in [frame]; a number found becomes the
 * device number, the scanner closes and the connection starts (recognizeText closes a frame without one).
 */
class ScanCodeJob(private val vm: ConnectDeviceViewModel, private val frame: x.T_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.pendingMessage = vm.repository.recognizeText(frame) ?: return
        vm.uiState.update { (it as ConnectDeviceUiState).copy(name = vm.pendingMessage, showScanner = false) }
        vm.connect()
    }
}
