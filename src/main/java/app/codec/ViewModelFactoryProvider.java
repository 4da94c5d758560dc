/*
 * Picks a view-model factory for the owner of the store in a composition. For a navigation entry
 * it finds the activity behind the composition's context, reads the registry from it, and passes
 * the registry's class names, the entry's default factory and a component builder over the
 * registry's two components into T4.f_2.
 */
package app.codec;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import app.di.ViewModelComponentBuilder;
import app.onboarding.ViewModelRegistry;
import app.util.EntryPointAccessor;

/**
 * The view-model factory for a composition's ViewModelStoreOwner: for a navigation back-stack
 * entry, the activity component's factory over the entry's default factory; otherwise none.
 */
public final class ViewModelFactoryProvider {
    private ViewModelFactoryProvider() {
    }

    public static T4.f_2 create(ViewModelStoreOwner owner, Composer composer) {
        // Any other owner yields null, and no context or registry is read.
        if (!(owner instanceof NavBackStackEntry)) {
            return null;
        }
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        NavBackStackEntry entry = (NavBackStackEntry) owner;
        ViewModelRegistry registry = EntryPointAccessor.get(findActivity(context), ViewModelRegistry.class);
        return new T4.f_2(registry.viewModelClassNames(), entry.getDefaultViewModelProviderFactory(),
                new ViewModelComponentBuilder(registry.appComponent, registry.scopedComponent));
    }

    private static Activity findActivity(Context context) {
        Context ctx = context;
        // Walks down the wrapper chain until it meets an activity; a context that is neither an
        // activity nor a wrapper, or a null base, ends the loop and the lookup fails with that
        // context in the message.
        while (ctx instanceof ContextWrapper) {
            if (ctx instanceof Activity) {
                return (Activity) ctx;
            }
            ctx = ((ContextWrapper) ctx).getBaseContext();
        }
        throw new IllegalStateException("Expected an activity context for creating a view-model factory for a "
                + "NavBackStackEntry but instead found: " + ctx);
    }
}
