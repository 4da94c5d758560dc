package help.obd.wifi.connect.feature_onboarding.presentation.viewModel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.network.WifiOnboardingClient;

import state.ConnectDeviceUiState;
import state.DefaultSetupState;

import app.setup2.ConnectDeviceDelayLambda;
import app.setup2.ConnectDeviceResetLambda;

import o6.b_2;
import o6.i_2;

import p6.G_2;
import p6.L_2;
import p6.Z_2;
import p6.d_2;

public final class ConnectDeviceViewModel extends ViewModel
{
    public final WifiOnboardingClient repository;

    public final Z_2 _uiState;

    public final G_2 uiState;

    public final b_2 _events;

    public final d_2 events;

    public String pendingMessage;

    public ConnectDeviceViewModel(WifiOnboardingClient onboardDeviceRepository)
    {
        this.repository = onboardDeviceRepository;

        // Starts empty rather than null, so it can be read without a null check.
        this.pendingMessage = "";
        // Initial UI state has empty text, the default setup state and every flag set to false.
        this._uiState = L_2.b(
                new ConnectDeviceUiState("", false, new DefaultSetupState(), false, false));

        this.uiState = new G_2(this._uiState);

        this._events = i_2.a(0, 0, 7);
        this.events = new d_2(this._events, false);
    }

    /** Starts both connection coroutines in the view model's scope. */
    public final void launchJobs()
    {
        // Both jobs are tied to the view model's scope, so clearing the view model cancels them.
        // Each call starts another pair.
        m6.G_2.x(ViewModelKt.getViewModelScope(this),
                null, 0, new ConnectDeviceResetLambda(this, null), 3);
        m6.G_2.x(ViewModelKt.getViewModelScope(this),
                null, 0, new ConnectDeviceDelayLambda(this, null), 3);
    }
}
