/*
 * Re-runs a back-stack entry's view-model owner provider when Compose restarts this group, calling
 * ViewModelUtils.ProvideViewModelOwner again with the captured entry, saveable-state holder and
 * content.
 */
package K0;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavBackStackEntry;

import app.codec.ViewModelUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * The restart of navigation-compose's back-stack entry provider (ViewModelUtils
 * .ProvideViewModelOwner) with its captured arguments. The tag told the merged lambdas apart (6).
 */
public final class a_2 implements Function2 {
    private final NavBackStackEntry entry;
    private final L0.d_2 saveableStateHolder;
    private final Function2 content;
    /**
     * The changed mask of the original call, reused on each restart.
     */
    private final int changed;

    public a_2(NavBackStackEntry entry, L0.d_2 saveableStateHolder, Function2 content, int changed, int tag) {
        this.entry = entry;
        this.saveableStateHolder = saveableStateHolder;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the force bit so the restart recomposes instead of skipping;
        // updateChangedFlags rewrites the per-argument bits.
        ViewModelUtils.ProvideViewModelOwner(entry, saveableStateHolder, content, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
