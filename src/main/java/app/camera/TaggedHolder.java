package app.camera;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/**
 * A merged holder. Built from a store, a factory and extras it is lifecycle's view-model provider
 * (getViewModel). Otherwise it holds a value: for the activity-retained component it is the
 * holder of the activity's creation extras.
 */
public final class TaggedHolder {
    public Object value;
    private final ViewModelProvider provider;

    /** A plain holder; the tag only told the merged holder kinds apart. */
    public TaggedHolder(int tag) {
        this.provider = null;
    }

    public TaggedHolder(CreationExtras extras) {
        this.provider = null;
        this.value = new app.viewmodel.ViewModelExtras(extras);
    }

    public TaggedHolder(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = ViewModelProvider.create(store, factory, extras);
    }

    /** The view model of the class under its default key. */
    public ViewModel getViewModel(KClass modelClass) {
        return provider.get(modelClass);
    }
}
