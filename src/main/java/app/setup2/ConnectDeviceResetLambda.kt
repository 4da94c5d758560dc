package app.setup2

import app.network.ConnectNetworkCoroutine
import help.obd.wifi.connect.feature_onboarding.presentation.viewModel.ConnectDeviceViewModel
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.update

internal suspend fun ConnectDeviceResetLambda(block: ConnectDeviceViewModel) {
    val s = block.uiState
    // Loading is raised before collecting; the kind 0 collector clears it on each emitted value.
    s.update { it.copy(isLoading = true) }

    // -2 requests the default channel buffer
    val g = p6.c_2(
        ConnectNetworkCoroutine(block.repository, null),
        EmptyCoroutineContext,
        -2,
        1
    )
    val e = ConnectDeviceCollector(0, block)
    g.collect(e)
}
