package app.ui.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/** androidx.lifecycle.ViewModelProvider(store, factory, extras) under a short name. */
public final class MacInfoResponse extends ViewModelProvider {
    public MacInfoResponse(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }

    /** The view model of the class under the given key. */
    public ViewModel obtain(KClass modelClass, String key) {
        return get(key, modelClass);
    }
}
