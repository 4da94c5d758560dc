/*
 * Holds the SavedStateHandle and four ViewModelFactory instances, one per onboarding view model,
 * each tied to the app component and to this component. The index given to each factory picks what
 * it builds: 0 is complete setup, 1 is connect device, 2 is select network, and 3 is Wi-Fi setup.
 */
package app.onboarding;

import androidx.lifecycle.SavedStateHandle;

import app.inject.ViewModelFactoryProvider;
import app.inject.generated.GeneratedComponent;

public final class FeatureComponent implements ViewModelFactoryProvider, GeneratedComponent {
    /**
     * Only the index-3 factory reads this, passing it to WifiSetupViewModel.
     */
    public final SavedStateHandle savedStateHandle;

    public final ViewModelFactory selectNetworkFactory;
    public final ViewModelFactory connectDeviceFactory;
    public final ViewModelFactory completeSetupFactory;
    public final ViewModelFactory wifiSetupFactory;

    public FeatureComponent(final AppComponent appComponent, final ScopedComponent scopedComponent, final SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        this.completeSetupFactory = new ViewModelFactory(appComponent, this, 0);
        this.connectDeviceFactory = new ViewModelFactory(appComponent, this, 1);
        this.selectNetworkFactory = new ViewModelFactory(appComponent, this, 2);
        this.wifiSetupFactory = new ViewModelFactory(appComponent, this, 3);
    }
}
