/*
 * Builds one onboarding view model per get call, chosen by providerIndex. Every view model
 * receives the WifiOnboardingClient taken from the app component's servicesProvider. The indexes
 * match those FeatureComponent assigns: 0 is complete setup, 1 is connect device, 2 is select
 * network, and 3 is Wi-Fi setup.
 */
package app.onboarding;

import javax.inject.Provider;
import app.network.WifiOnboardingClient;

import help.obd.wifi.connect.feature_onboarding.presentation.viewModel.CompleteSetupViewModel;
import help.obd.wifi.connect.feature_onboarding.presentation.viewModel.ConnectDeviceViewModel;
import help.obd.wifi.connect.feature_onboarding.presentation.viewModel.SelectNetworkViewModel;
import help.obd.wifi.connect.feature_onboarding.presentation.viewModel.WifiSetupViewModel;

public final class ViewModelFactory implements Provider
{
    public final FeatureComponent featureComponent;
    public final AppComponent appComponent;
    public final int providerIndex;

	public ViewModelFactory(final AppComponent appComponent, final FeatureComponent featureComponent, final int providerIndex) {
        this.appComponent = appComponent;
        this.featureComponent = featureComponent;
        this.providerIndex = providerIndex;
    }

    @Override
	public final Object get() {
        switch (providerIndex) {
            case 3: {
                // Only the Wi-Fi setup view model also receives the feature component's
                // SavedStateHandle.
                return new WifiSetupViewModel((WifiOnboardingClient) this.appComponent.servicesProvider.get(), featureComponent.savedStateHandle);
            }
            case 2: {
                return new SelectNetworkViewModel((WifiOnboardingClient) this.appComponent.servicesProvider.get());
            }
            case 1: {
                return new ConnectDeviceViewModel((WifiOnboardingClient) this.appComponent.servicesProvider.get());
            }
            case 0: {
                return new CompleteSetupViewModel((WifiOnboardingClient) this.appComponent.servicesProvider.get());
            }
            default: {
                // Any index outside 0 to 3 fails with an AssertionError carrying that index.
                throw new AssertionError(this.providerIndex);
            }
        }
    }
}
