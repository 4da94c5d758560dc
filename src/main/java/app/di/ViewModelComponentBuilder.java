/*
 * Builds a FeatureComponent per SavedStateHandle from the app-wide and retained components, and
 * returns its four view-model providers in a map keyed by each view model's class name. The two
 * parent components are kept for the builder's lifetime and shared by every component it makes.
 * Each build call creates a fresh component and a fresh map.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.onboarding.AppComponent;
import app.onboarding.FeatureComponent;
import app.onboarding.ScopedComponent;

import help.obd.wifi.connect.feature_onboarding.presentation.viewModel.CompleteSetupViewModel;
import help.obd.wifi.connect.feature_onboarding.presentation.viewModel.ConnectDeviceViewModel;
import help.obd.wifi.connect.feature_onboarding.presentation.viewModel.SelectNetworkViewModel;
import help.obd.wifi.connect.feature_onboarding.presentation.viewModel.WifiSetupViewModel;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/** Builds a view-model component for a SavedStateHandle and hands out its view-model providers. */
public final class ViewModelComponentBuilder {
    private final AppComponent appComponent;
    private final ScopedComponent retainedComponent;

    public ViewModelComponentBuilder(AppComponent appComponent, ScopedComponent retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    /** The providers of a new component, keyed by view-model class name. */
    public Map<String, Provider<? extends ViewModel>> build(SavedStateHandle savedStateHandle) {
        // A new component per call, so each returned map's providers belong to that call's
        // SavedStateHandle.
        FeatureComponent component = new FeatureComponent(appComponent, retainedComponent, savedStateHandle);
        Map<String, Provider<? extends ViewModel>> providers = new HashMap<>(4);
        // Keys come from Class.getName, the package-qualified binary name, so lookups must use
        // that same form.
        providers.put(CompleteSetupViewModel.class.getName(), component.completeSetupFactory);
        providers.put(ConnectDeviceViewModel.class.getName(), component.connectDeviceFactory);
        providers.put(SelectNetworkViewModel.class.getName(), component.selectNetworkFactory);
        providers.put(WifiSetupViewModel.class.getName(), component.wifiSetupFactory);
        return providers;
    }
}
