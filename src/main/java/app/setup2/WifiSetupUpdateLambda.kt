package app.setup2

import help.obd.wifi.connect.feature_onboarding.presentation.viewModel.WifiSetupViewModel
import kotlinx.coroutines.flow.update

/**
 * A failed fetch stores null, replacing any earlier connector info.
 */
internal suspend fun WifiSetupUpdateLambda(block: WifiSetupViewModel) {
    val s = block.stateMutableStateFlow
    s.update { state -> (state as app.presentation.ListEntry).copy(connectorInfo = block.repository.fetchMacInfo().getOrNull()) }
}
