/*
 * Holds the state for connecting to a device: the repository, a UI state object seeded with an
 * empty ConnectDeviceUiState, a view built from it, an event source with its own wrapper, and two
 * mutable strings. Calling connect launches two coroutine lambdas. Each lambda is given this view
 * model, so it can reach these public fields.
 */
package help.obd.wifi.connect.feature_onboarding.presentation.viewModel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.network.WifiOnboardingClient;

import app.presentation.ConnectDeviceUiState;
import uistate.DefaultSetupState;

import app.setup.ConnectDeviceDelayLambda;
import app.setup.ConnectDeviceResetLambda;

import o6.b_2;
import o6.i_2;

import p6.G_2;
import p6.L_2;
import p6.Z_2;
import p6.d_2;

public final class ConnectDeviceViewModel extends ViewModel
{
    public final WifiOnboardingClient repository;

    public final Z_2 uiState;

    public final G_2 uiStateFlow;

    public final b_2 events;

    public final d_2 eventFlow;

    public String pendingMessage;

    public String connectedSsid;

    public ConnectDeviceViewModel(WifiOnboardingClient onboardDeviceRepository)
    {
        this.repository = onboardDeviceRepository;

        // pendingMessage starts empty, while connectedSsid is left null here.
        this.pendingMessage = "";
        this.uiState = L_2.b(
                new ConnectDeviceUiState("", false, new DefaultSetupState(), false, false));

        // Built from the same uiState object created above, so uiState must be assigned first.
        this.uiStateFlow = new G_2(this.uiState);

        this.events = i_2.a(0, 0, 7);
        this.eventFlow = new d_2(this.events, false);
    }

    /** Starts both connection coroutines in the view model's scope. */
    public final void connect()
    {
        // Both coroutines run in the view model scope, which ties them to this view model's
        // lifetime. The reset lambda is launched before the delay lambda.
        m6.G_2.x(ViewModelKt.getViewModelScope(this),
                null, 0, new ConnectDeviceResetLambda(this, null), 3);
        m6.G_2.x(ViewModelKt.getViewModelScope(this),
                null, 0, new ConnectDeviceDelayLambda(this, null), 3);
    }
}
