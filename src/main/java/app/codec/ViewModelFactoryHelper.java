package app.codec;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import app.camera.TaggedHolder;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory;
import app.reflect.Checks;
import app.reflect.Reflection;
import app.reflect.WifiNetworksResponse;
import app.runtime.ScopeOwner;

public abstract class ViewModelFactoryHelper {
    /**
     * startGroup and endGroup must stay paired. Every branch falls through to endGroup, so no
     * early return belongs between them.
     */
    public static final ViewModel createViewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory key, CreationExtras extras, ScopeOwner scopeOwner) {
        ViewModelProvider.Factory factory;
        CreationExtras defaultExtras;
        scopeOwner.startGroup(-1566358618);
        WifiNetworksResponse kClass = Reflection.createKotlinClass(modelClass);
        Checks.checkNotNullParameter("extras", extras);
        TaggedHolder viewModelLazy;
        // A non-null key is used as the factory, together with the caller's extras.
        if (key != null) {
            ViewModelStore store = owner.getViewModelStore();
            Checks.checkNotNullParameter("store", store);
            viewModelLazy = new TaggedHolder(store, key, extras);
        } else if (owner instanceof j_2) {
            ViewModelStore store = owner.getViewModelStore();
            j_2 defaults = (j_2) owner;
            factory = defaults.g();
            Checks.checkNotNullParameter("store", store);
            Checks.checkNotNullParameter("factory", factory);
            viewModelLazy = new TaggedHolder(store, factory, extras);
        } else {
            if (owner instanceof j_2) {
                factory = ((j_2) owner).g();
            } else {
                factory = DefaultFactory.INSTANCE;
            }
            if (owner instanceof j_2) {
                defaultExtras = ((j_2) owner).a();
            } else {
                defaultExtras = ExtrasDefaults.EMPTY;
            }
            Checks.checkNotNullParameter("factory", factory);
            Checks.checkNotNullParameter("extras", defaultExtras);
            viewModelLazy = new TaggedHolder(owner.e(), factory, defaultExtras);
        }
        a0_2 viewModel = viewModelLazy.getViewModel(kClass);
        scopeOwner.endGroup(false);
        return viewModel;
    }
}
