/*
 * Lists the fully qualified class names of the four onboarding view models and keeps the app and
 * scoped components it was built with. It also implements OnboardingInjector, the type the
 * activity callback casts its component to.
 */
package app.onboarding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import app.inject.ComponentProvider;
import app.inject.ViewModelComponentBuilder;
import app.inject.generated.GeneratedComponent;

public final class ViewModelRegistry implements ComponentProvider, ViewModelComponentBuilder, GeneratedComponent, OnboardingInjector
{
    public final AppComponent appComponent;
    public final ScopedComponent scopedComponent;

	public ViewModelRegistry(final AppComponent appComponent, final ScopedComponent scopedComponent) {
        this.appComponent = appComponent;
        this.scopedComponent = scopedComponent;
    }

    public final Set viewModelClassNames() {
        final ArrayList c = new ArrayList(4);
        c.add("help.obd.wifi.connect.feature_onboarding.presentation.viewModel.CompleteSetupViewModel");
        c.add("help.obd.wifi.connect.feature_onboarding.presentation.viewModel.ConnectDeviceViewModel");
        c.add("help.obd.wifi.connect.feature_onboarding.presentation.viewModel.SelectNetworkViewModel");
        c.add("help.obd.wifi.connect.feature_onboarding.presentation.viewModel.WifiSetupViewModel");
        // With four names the last branch applies, yielding an unmodifiable HashSet copy. The
        // empty-set and singleton branches apply only to lists of zero or one entry, and any
        // duplicate names would collapse into one set entry.
        return c.isEmpty() ? Collections.emptySet() : ((c.size() != 1) ? Collections.unmodifiableSet(new HashSet(c)) : Collections.singleton(c.get(0)));
    }
}
