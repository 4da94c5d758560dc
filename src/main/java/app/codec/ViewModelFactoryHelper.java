package app.codec;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.j_2;
import app.camera.TaggedHolder;
import app.common.Extras;
import app.creation.ExtrasDefaults;
import app.defaults.DefaultFactory;
import app.factory.ViewModelFactory;
import app.reflect.Checks;
import app.reflect.Reflection;
import app.reflect.WifiNetworksResponse;
import app.runtime.ScopeOwner;

public abstract class ViewModelFactoryHelper {
    /**
     * startGroup and endGroup must stay paired. Every branch falls through to endGroup, so no
     * early return belongs between them.
     */
    public static final a0_2 createViewModel(Class modelClass, f0_2 owner, ViewModelFactory key, Extras extras, ScopeOwner scopeOwner) {
        c0_2 factory;
        Extras defaultExtras;
        scopeOwner.startGroup(-1566358618);
        WifiNetworksResponse kClass = Reflection.createKotlinClass(modelClass);
        Checks.checkNotNullParameter("extras", extras);
        TaggedHolder viewModelLazy;
        // A non-null key is used as the factory, together with the caller's extras.
        if (key != null) {
            e0_2 store = owner.e();
            Checks.checkNotNullParameter("store", store);
            viewModelLazy = new TaggedHolder(store, key, extras);
        } else if (owner instanceof j_2) {
            e0_2 store = owner.e();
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
