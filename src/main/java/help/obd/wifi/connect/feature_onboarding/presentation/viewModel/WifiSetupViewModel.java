/*
 * Sets up Wi-Fi credential entry for one network chosen earlier. The constructor reads the network
 * name and security type from the saved arguments and fails fast if either is missing. It then
 * writes the network name into a ListEntry state object. Once that write succeeds, it launches the
 * update lambda in the view model scope.
 */
package help.obd.wifi.connect.feature_onboarding.presentation.viewModel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.network.WifiOnboardingClient;

import wifi.onboarding.model.ConnectionError;
import app.presentation.ListEntry;

import app.setup.WifiSetupUpdateLambda;

import p6.G_2;
import p6.L_2;
import p6.Z_2;

public final class WifiSetupViewModel extends ViewModel
{
    public final WifiOnboardingClient repository;

    public final Z_2 stateMutableStateFlow;

    public final G_2 stateFlow;

    public String  network;

    public final int securityType;

    public WifiSetupViewModel(WifiOnboardingClient onboardDeviceRepository,
                              SavedStateHandle savedStateHandle) {
        this.repository = onboardDeviceRepository;
        this.stateMutableStateFlow = L_2.b(new ListEntry(null,
                "", ConnectionError.Idle));
        this.stateFlow = new G_2(this.stateMutableStateFlow);
        this.network = "";
        // Both "network" and "securityType" must be present in savedStateHandle. A missing key
        // throws IllegalStateException, so the view model cannot be built without them.
        Object networkValue = savedStateHandle.get("network");
        if (networkValue == null) {
            throw new IllegalStateException("Required value was null.".toString());
        } else {
            // The cast assumes the stored value is a String; any other type throws
            // ClassCastException.
            this.network = (String) networkValue;
            Object securityTypeValue = savedStateHandle.get("securityType");
            if (securityTypeValue == null) {
                throw new IllegalStateException("Required value was null.".toString());
            } else {
                // The value is read through toString, so both an Integer and a numeric String
                // work; for example, "3" parses to 3. A non-numeric value throws
                // NumberFormatException.
                this.securityType = Integer.parseInt(securityTypeValue.toString());

                // Put the network name into the state, retrying until the update wins.
                while(true) {
                    // Each pass rereads the current value and builds a fresh copy holding
                    // this.network, so a retry never reuses a stale snapshot. The loop ends only
                    // when k returns true.
                    Object current = this.stateMutableStateFlow.getValue();
                    Object updated = ListEntry.copy((ListEntry)current, (Object)null, this.network,
                            (ConnectionError)null, 5);
                    if (this.stateMutableStateFlow.k(current, updated)) {
                        // The update lambda starts only after the state holds the network name,
                        // and the return ends the loop.
                        m6.G_2.x(ViewModelKt.getViewModelScope(this), null, 0, new WifiSetupUpdateLambda(this, null), 3);
                        return;
                    }
                }
            }
        }
    }

}
