/*
 * Marks the connect screen as loading and then watches the connection through a callback flow
 * built from ConnectNetworkCoroutine and the view model's repository. Each Boolean it delivers
 * goes to the kind 0 ConnectDeviceCollector.
 */
package app.setup

import app.network.ConnectNetworkCoroutine
import help.obd.wifi.connect.feature_onboarding.presentation.viewModel.ConnectDeviceViewModel
import kotlinx.coroutines.flow.update

internal class ConnectDeviceResetLambda(
    private val block: ConnectDeviceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    val s = block.uiState
    // Loading is raised before collecting; the kind 0 collector clears it on each emitted value.
    s.update { (it as app.presentation.ConnectDeviceUiState).copy(isLoading = true) }

    val g = kotlinx.coroutines.flow.callbackFlow<Boolean?> { ConnectNetworkCoroutine(block.repository).invoke(this) }
    val e = ConnectDeviceCollector(0, block)
    // collect suspends until the flow completes or the scope is cancelled.
    g.collect(e)
}
}
