/*
 * Root dependency container built from an AppModule. It keeps the module and five providers, each
 * made by SingleCheck.provider around a SwitchingProvider that points back at this component with
 * its own index. servicesProvider supplies the WifiOnboardingClient that ViewModelFactory casts
 * and hands to every view model.
 */
package app.onboarding;

import app.inject.component.ApplicationComponent;
import app.inject.generated.GeneratedComponent;
import javax.inject.Provider;
import app.inject.provider.SingleCheck;
import app.module.AppModule;

public final class AppComponent implements ApplicationComponent, GeneratedComponent, OnboardingComponent {
    public final AppComponent selfRef;
    public final AppModule module;
    public final Provider servicesProvider;
    public final Provider wifiSetupProvider;
    public final Provider selectNetworkProvider;
    public final Provider connectDeviceProvider;
    public final Provider completeSetupProvider;

	public AppComponent(final AppModule module) {
        // Each SwitchingProvider receives this component and a distinct index from 0 to 4.
        // servicesProvider uses index 0 and is assigned last.
        this.selfRef = this;
        this.module = module;
        this.completeSetupProvider = SingleCheck.provider(new SwitchingProvider(this, 1));
        this.connectDeviceProvider = SingleCheck.provider(new SwitchingProvider(this, 2));
        this.selectNetworkProvider = SingleCheck.provider(new SwitchingProvider(this, 3));
        this.wifiSetupProvider = SingleCheck.provider(new SwitchingProvider(this, 4));
        this.servicesProvider = SingleCheck.provider(new SwitchingProvider(this, 0));
    }
}
