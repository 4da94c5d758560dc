/*
 * Refreshes connectorInfo in the network list state with the repository's MAC info, as a suspend
 * block that ignores its scope argument.
 */
package app.setup

import help.obd.wifi.connect.feature_onboarding.presentation.viewModel.SelectNetworkViewModel
import kotlinx.coroutines.flow.update

internal class SelectNetworkRefreshLambda(
    private val block: SelectNetworkViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    // fetchMacInfo runs inside the update lambda, so if update retries the lambda after a
    // concurrent change, it fetches again.
    val s = block.stateMutableStateFlow
    // A failed fetch stores null, replacing any earlier connector info.
    s.update { o -> (o as app.presentation.NetworkListUiState).copy(connectorInfo = block.repository.fetchMacInfo().getOrNull()) }
}
}
