package help.obd.wifi.connect.feature_onboarding.presentation.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.network.WifiOnboardingClient
import app.presentation.SetupUiState
import app.setup.CompleteSetupSuspendLambda
import app.setup.SetupCountdownTimer
import app.ui.background.PrimaryState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * View model of the Complete Setup screen: counts 60 seconds down while the device joins the home
 * network. [uiState] is written by the countdown, [state] is what the screen reads.
 */
class CompleteSetupViewModel(@JvmField val repository: WifiOnboardingClient) : ViewModel() {
    @JvmField
    val uiState: MutableStateFlow<SetupUiState> = MutableStateFlow(SetupUiState(60L, false, PrimaryState))

    @JvmField
    val state: StateFlow<SetupUiState> = uiState.asStateFlow()

    init {
        viewModelScope.launch { CompleteSetupSuspendLambda(this@CompleteSetupViewModel) }
    }

    companion object {
        /** Starts the countdown on the caller's (main) thread. */
        @JvmStatic
        suspend fun completeSetup(model: CompleteSetupViewModel) {
            SetupCountdownTimer(model).start()
        }
    }
}
