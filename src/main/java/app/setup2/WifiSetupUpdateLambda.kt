package app.setup2

import help.obd.wifi.connect.feature_onboarding.presentation.viewModel.WifiSetupViewModel
import kotlinx.coroutines.flow.update

/**
 * A failed fetch stores null, replacing any earlier connector info.
 */
internal suspend fun WifiSetupUpdateLambda(block: WifiSetupViewModel) {
    val s = block.state
    s.update { state -> state.copy(connectorInfo = block.repository.fetchMacInfo().getOrNull()) }
}
