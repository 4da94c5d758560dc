/*
 * Obtains a ViewModel of the given class for a composable caller inside one replaceable composer
 * group. The factory comes from the explicit argument when one is given, otherwise from the
 * owner's default factory, otherwise from DefaultViewModelProviderFactory. The owner's store, the
 * chosen factory and the extras go into a TaggedHolder, which returns the model for the class's
 * KClass.
 */
package app.codec;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import app.camera.TaggedHolder;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory;
import kotlin.jvm.internal.Intrinsics;
import app.reflect.Reflection;
import kotlin.reflect.KClass;
import androidx.compose.runtime.Composer;

public abstract class ViewModelFactoryHelper {
    public static final ViewModel createViewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory key, CreationExtras extras, Composer scopeOwner) {
        ViewModelProvider.Factory factory;
        CreationExtras defaultExtras;
        // Must be paired with endReplaceGroup before returning; any added early exit has to end
        // the group first.
        scopeOwner.startReplaceGroup(-1566358618);
        KClass kClass = Reflection.createKotlinClass(modelClass);
        // extras must be non-null even on the path that does not use it.
        Intrinsics.checkNotNullParameter(extras, "extras");
        TaggedHolder viewModelLazy;
        if (key != null) {
            ViewModelStore store = owner.getViewModelStore();
            Intrinsics.checkNotNullParameter(store, "store");
            viewModelLazy = new TaggedHolder(store, key, extras);
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            ViewModelStore store = owner.getViewModelStore();
            HasDefaultViewModelProviderFactory defaults = (HasDefaultViewModelProviderFactory) owner;
            factory = defaults.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullParameter(store, "store");
            Intrinsics.checkNotNullParameter(factory, "factory");
            viewModelLazy = new TaggedHolder(store, factory, extras);
        } else {
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            } else {
                factory = DefaultViewModelProviderFactory.INSTANCE;
            }
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                defaultExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
                defaultExtras = CreationExtras.Empty.INSTANCE;
            }
            Intrinsics.checkNotNullParameter(factory, "factory");
            Intrinsics.checkNotNullParameter(defaultExtras, "extras");
            viewModelLazy = new TaggedHolder(owner.getViewModelStore(), factory, defaultExtras);
        }
        ViewModel viewModel = viewModelLazy.getViewModel(kClass);
        scopeOwner.endReplaceGroup();
        return viewModel;
    }
}
