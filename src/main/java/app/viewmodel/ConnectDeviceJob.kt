package app.viewmodel

import app.network.NetworkCredentials
import app.setup.ConnectDeviceSsidLambda
import help.obd.wifi.connect.feature_onboarding.presentation.viewModel.ConnectDeviceViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body launched for ConnectClicked: sends [data] to the device through [vm].
 * [completion] is the continuation slot of a suspend lambda; a launched body gets its own.
 */
class ConnectDeviceJob(
    private val vm: ConnectDeviceViewModel,
    private val data: NetworkCredentials,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ConnectDeviceSsidLambda(vm, data)
}
