/*
 * Loads connector info from the repository into the Wi-Fi setup state, which is a ListEntry, in a
 * coroutine scope it otherwise ignores.
 */
package app.setup

import help.obd.wifi.connect.feature_onboarding.presentation.viewModel.WifiSetupViewModel
import kotlinx.coroutines.flow.update

/**
 * A failed fetch stores null, replacing any earlier connector info.
 */
internal class WifiSetupUpdateLambda(
    private val block: WifiSetupViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    val s = block.stateMutableStateFlow
    // Because the fetch runs inside update, a concurrent state change makes update repeat the
    // lambda and call fetchMacInfo again.
    s.update { state -> (state as app.presentation.ListEntry).copy(connectorInfo = block.repository.fetchMacInfo().getOrNull()) }
}
}
