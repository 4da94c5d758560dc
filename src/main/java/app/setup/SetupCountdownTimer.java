/*
 * Counts down one minute in one-second ticks, writing the remaining whole seconds into the view
 * model's uiState on each tick and a finished flag with zero seconds when time runs out.
 */
package app.setup;

import android.os.CountDownTimer;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.presentation.SetupUiState;

import help.obd.wifi.connect.feature_onboarding.presentation.viewModel.CompleteSetupViewModel;

public final class SetupCountdownTimer extends CountDownTimer {
    public final CompleteSetupViewModel viewModel;

    public SetupCountdownTimer(CompleteSetupViewModel completeSetupViewModel) {
        // 60000 ms in total with a 1000 ms interval gives about sixty ticks.
        super(60000L, 1000L);
        this.viewModel = completeSetupViewModel;
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        MutableStateFlow stateFlow;
        Object value;
        // Retry until the state update wins the compare-and-set.
        do {
            stateFlow = this.viewModel.uiState;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, SetupUiState.copy((SetupUiState) value, 0L, true, null, 4)));
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long j) {
        MutableStateFlow stateFlow;
        Object value;
        // Same compare-and-set retry as onFinish; j / 1000 truncates, so 59999 ms shows as 59, and
        // false is passed where onFinish passes true.
        do {
            stateFlow = this.viewModel.uiState;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, SetupUiState.copy((SetupUiState) value, j / 1000, false, null, 6)));
    }
}
