package app.viewmodel

import app.network.ConnectionLostException
import app.presentation.ListEntry
import help.obd.wifi.connect.feature_onboarding.presentation.viewModel.WifiSetupViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import wifi.onboarding.model.ConnectionError

/**
 * The coroutine body launched for the Wi-Fi Setup submit: sends the chosen network with [password]
 * to the device and puts the outcome into the screen state. [completion] is the continuation slot
 * of a suspend lambda; a launched body gets its own.
 */
class SavePasswordJob(
    private val vm: WifiSetupViewModel,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = vm.stateMutableStateFlow
        state.update { (it as ListEntry).copy(status = ConnectionError.Connecting) }
        val failure = vm.repository.connectWifi(vm.network, password, vm.securityType).exceptionOrNull()
        val status = when (failure) {
            null -> ConnectionError.Connected
            is ConnectionLostException -> ConnectionError.ConnectionLost
            else -> ConnectionError.RequestFailed
        }
        state.update { (it as ListEntry).copy(status = status) }
    }
}
