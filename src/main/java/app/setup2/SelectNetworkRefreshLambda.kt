package app.setup2

import help.obd.wifi.connect.feature_onboarding.presentation.viewModel.SelectNetworkViewModel
import kotlinx.coroutines.flow.update

internal suspend fun SelectNetworkRefreshLambda(block: SelectNetworkViewModel) {
    val s = block.stateMutableStateFlow
    // A failed fetch stores null, replacing any earlier connector info.
    s.update { o -> (o as app.presentation.NetworkListUiState).copy(connectorInfo = block.repository.fetchMacInfo().getOrNull()) }
}
