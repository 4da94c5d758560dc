package app.help.ui;

import app.navigation.BackNavigationKt;
import app.navigation.ForwardNavigationKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * mode 0 hands onAction to BackNavigation and any other value to ForwardNavigation. flags always
 * arrive with the low bit set, so 4 becomes 5.
 */
public final class NavigationHandler implements b6.e_2 {
    public final int mode;
    public final b6.a_2 onAction;
    public final int flags;

    public NavigationHandler(b6.a_2 onAction, int flags, int mode) {
        this.mode = mode;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object k(Object scope, Object changed) {
        // changed must be a non-null Integer. It is unboxed below even though its value is never
        // used.
        int i = mode;
        C0.s_2 composer = (C0.s_2) scope;
        ((Integer) changed).intValue();
        switch (i) {
            case 0:
                {
                    b6.a_2 action = onAction;
                    Intrinsics.checkNotNullParameter(action, "$onBackPressed");
                    BackNavigationKt.BackNavigation(action, composer, C0.u_2.W(flags | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    b6.a_2 action = onAction;
                    Intrinsics.checkNotNullParameter(action, "$navigate");
                    ForwardNavigationKt.ForwardNavigation(action, composer, C0.u_2.W(flags | 1));
                    return Unit.INSTANCE;
                }
        }
    }
}
