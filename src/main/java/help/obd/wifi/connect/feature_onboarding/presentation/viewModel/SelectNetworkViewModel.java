/*
 * Builds the network-selection state: an initial NetworkListUiState carrying the repository's
 * preferred SSID, a view built from it, an empty list of networks and a discovery job.
 * Construction launches the refresh lambda in the view model scope at once. The scan lambda is
 * only handed to c_2 and kept as discoveryJob.
 */
package help.obd.wifi.connect.feature_onboarding.presentation.viewModel;

import A0.c_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.network.WifiOnboardingClient;

import app.setup.SelectNetworkRefreshLambda;
import app.setup.SelectNetworkScanLambda;

import app.presentation.NetworkListUiState;

import wifi.onboarding.model.PreferredNetworkInfo;

import java.util.ArrayList;

import p6.G_2;
import p6.L_2;
import p6.Z_2;
import wifi.onboarding.model.NetworkInfo;

public final class SelectNetworkViewModel extends ViewModel
{
    public final Z_2 stateMutableStateFlow;

    public final G_2 stateFlow;

    public final WifiOnboardingClient repository;

    public final ArrayList<NetworkInfo> networkList;

    public final c_2 discoveryJob;

    public SelectNetworkViewModel(WifiOnboardingClient onboardDeviceRepository)
    {

        this.repository = onboardDeviceRepository;
        // Reads onboardDeviceRepository.connectionInfo directly, so a null connectionInfo throws
        // NullPointerException during construction. The preferred network starts with a null
        // Integer, no connector info and both flags false.
        this.stateMutableStateFlow = L_2.b(new NetworkListUiState(new PreferredNetworkInfo(
                onboardDeviceRepository.connectionInfo.preferredSsid, (Integer)null), (wifi.onboarding.model.ConnectorInfo)null,
                false, false));
        this.stateFlow = new G_2(this.stateMutableStateFlow);
        this.networkList = new ArrayList();
        // Because refresh is launched in the constructor, it starts as soon as the view model
        // exists. By then repository, the state and networkList are already assigned, but
        // discoveryJob is not yet set.
        m6.G_2.x(ViewModelKt.getViewModelScope(this),
                null, 0, new SelectNetworkRefreshLambda(this, null), 3);
        this.discoveryJob = new c_2(3,
                 new SelectNetworkScanLambda(this, null));
    }


}
