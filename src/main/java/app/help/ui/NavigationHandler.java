/*
 * Wraps one of two navigation composables as a Function2 so that it can be invoked again with a
 * composer. Mode 0 calls BackNavigation and any other mode calls ForwardNavigation, each with
 * onAction and the stored flags.
 */
package app.help.ui;

import app.navigation.BackNavigationKt;
import app.navigation.ForwardNavigationKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class NavigationHandler implements Function2 {
    public final int mode;
    public final Function0 onAction;
    /**
     * Passed as flags | 1 through RecomposeScopeImplKt.updateChangedFlags; for example, flags 6
     * becomes 7 before that update.
     */
    public final int flags;

    public NavigationHandler(Function0 onAction, int flags, int mode) {
        this.mode = mode;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        int i = mode;
        Composer composer = (Composer) scope;
        ((Integer) changed).intValue();
        switch (i) {
            case 0:
                {
                    Function0 action = onAction;
                    // The null check's message names the parameter that BackNavigation receives;
                    // the other branch checks under the name "$navigate".
                    Intrinsics.checkNotNullParameter(action, "$onBackPressed");
                    BackNavigationKt.BackNavigation(action, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function0 action = onAction;
                    Intrinsics.checkNotNullParameter(action, "$navigate");
                    ForwardNavigationKt.ForwardNavigation(action, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                    return Unit.INSTANCE;
                }
        }
    }
}
