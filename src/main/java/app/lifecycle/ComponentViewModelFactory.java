/*
 * Creates view models for a ViewModelProvider. A class whose name is in viewModelClassNames is
 * built by a new component from componentBuilder, seeded with a SavedStateHandle made from the
 * creation extras; every other class is handed to delegateFactory unchanged.
 */
package app.lifecycle;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.ViewModelComponentBuilder;

import java.util.Set;

import javax.inject.Provider;

/**
 * Builds the named view models from a new view-model component (with the SavedStateHandle of the
 * creation extras); any other class goes to the delegate factory.
 */
public class ComponentViewModelFactory implements ViewModelProvider.Factory {
    private final Set viewModelClassNames;
    private final ViewModelProvider.Factory delegateFactory;
    private final ViewModelComponentBuilder componentBuilder;

    public ComponentViewModelFactory(Set viewModelClassNames, ViewModelProvider.Factory delegateFactory,
            ViewModelComponentBuilder componentBuilder) {
        this.viewModelClassNames = viewModelClassNames;
        this.delegateFactory = delegateFactory;
        this.componentBuilder = componentBuilder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // Membership is checked by fully qualified class name, so the set must hold names in
        // Class.getName form; a miss builds no component at all.
        if (!viewModelClassNames.contains(modelClass.getName())) {
            return delegateFactory.create(modelClass, extras);
        }
        // Each matching request builds a fresh component, so every such view model gets a handle
        // from its own extras; its provider is found under the same class name.
        Provider<? extends ViewModel> provider = componentBuilder
                .build(SavedStateHandleSupport.createSavedStateHandle(extras)).get(modelClass.getName());
        // A listed name with no provider means the set and the component disagree, so this fails
        // instead of falling back to the delegate.
        if (provider == null) {
            throw new IllegalStateException("Expected the view model class " + modelClass.getName()
                    + " to be available in the view-model component but none was found.");
        }
        return (T) provider.get();
    }
}
