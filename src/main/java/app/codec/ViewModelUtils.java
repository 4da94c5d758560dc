/*
 * Supplies a NavBackStackEntry as the owner for view models, lifecycle and saved state, and binds
 * content to a view model taken from that owner. ProvideViewModelOwner sets the entry into three
 * composition locals and renders a lambda over content and action. BindViewModel reads the owner
 * back through r2.b_2.a(scope), so it must run inside such a provider. It then gets a u2.a_2 from
 * ViewModelFactoryHelper, stores a weak reference to content in it, and calls content.f with the
 * holder's b value.
 */
package app.codec;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.ref.WeakReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.CompositionLocalKt;

public abstract class ViewModelUtils {
    public static final void ProvideViewModelOwner(androidx.navigation.NavBackStackEntry viewModelStoreOwner, L0.d_2 content, Function2 action, Composer scope, final int changed) {
        scope.startRestartGroup(-1579360880);
        ProvidableCompositionLocal localViewModelStoreOwner = r2.b_2.a;
        Intrinsics.checkNotNullParameter(viewModelStoreOwner, "viewModelStoreOwner");
        // Hands the owner to the composition locals before showing the content.
        CompositionLocalKt.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue[]{r2.b_2.a.provides(viewModelStoreOwner), AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(viewModelStoreOwner),
                AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner().provides(viewModelStoreOwner)}, (Function2) ComposableLambdaKt.rememberComposableLambda(-52928304, true, new u2.n_2(content, action, changed, 0), scope, 54), scope, 56);
        ScopeUpdateScope restartScope = scope.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new K0.a_2(viewModelStoreOwner, content, action, changed, 6));
        }
    }

    public static final void BindViewModel(L0.d_2 content, Function2 action, Composer scope, final int changed) {
        scope.startRestartGroup(1211832233);
        scope.startReplaceGroup(1729797275);
        // A null owner means no enclosing composition provided r2.b_2.a, and the call fails at
        // once with IllegalStateException.
        androidx.lifecycle.ViewModelStoreOwner owner = r2.b_2.a(scope);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // Owners that implement HasDefaultViewModelProviderFactory supply their own default
        // creation extras. Any other owner gets q2.a_2.V.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : q2.a_2.V;
        androidx.lifecycle.ViewModel viewModel = ViewModelFactoryHelper.createViewModel(u2.a_2.class, owner, null, extras, scope);
        scope.endReplaceGroup();
        u2.a_2 holder = (u2.a_2) viewModel;
        // The reference is weak, so holder.c does not keep content reachable on its own. It is
        // replaced on every pass through this method.
        holder.c = new WeakReference<>(content);
        // (changed & 112) passes on the caller's bits for the action slot, which is also the
        // second parameter of content.f. 520 is OR-ed in unchanged.
        content.f(holder.b, action, scope, (changed & 112) | 520);
        ScopeUpdateScope restartScope = scope.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new u2.n_2(content, action, changed, 1));
        }
    }
}
