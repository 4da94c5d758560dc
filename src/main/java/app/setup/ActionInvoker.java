package app.setup;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards to the wrapped callback. `variant` only selects the name used in the check before the
 * call.
 */
public final class ActionInvoker implements b6.a_2 {
    public final int variant;
    public final b6.a_2 action;

    public ActionInvoker(b6.a_2 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object b() {
        // Every case calls `action` exactly once and returns `unit`. Cases 1 and 2, 3 and 4, and 7
        // to 9 do the same thing. Any variant other than 0–9 runs the default case.
        switch (this.variant) {
            case 0: {
                b6.a_2 action = this.action;
                Intrinsics.checkNotNullParameter(action, "$onClick");
                action.b();
                return Unit.INSTANCE;
            }
            case 1: {
                b6.a_2 action = this.action;
                Intrinsics.checkNotNullParameter(action, "$onDismiss");
                action.b();
                return Unit.INSTANCE;
            }
            case 2: {
                b6.a_2 action = this.action;
                Intrinsics.checkNotNullParameter(action, "$onDismiss");
                action.b();
                return Unit.INSTANCE;
            }
            case 3: {
                b6.a_2 action = this.action;
                Intrinsics.checkNotNullParameter(action, "$onDismissRequest");
                action.b();
                return Unit.INSTANCE;
            }
            case 4: {
                b6.a_2 action = this.action;
                Intrinsics.checkNotNullParameter(action, "$onDismissRequest");
                action.b();
                return Unit.INSTANCE;
            }
            case 5: {
                b6.a_2 action = this.action;
                Intrinsics.checkNotNullParameter(action, "$onboardingCompleted");
                action.b();
                return Unit.INSTANCE;
            }
            case 6: {
                b6.a_2 action = this.action;
                Intrinsics.checkNotNullParameter(action, "$navigateStart");
                action.b();
                return Unit.INSTANCE;
            }
            case 7: {
                b6.a_2 action = this.action;
                Intrinsics.checkNotNullParameter(action, "$onBackPressed");
                action.b();
                return Unit.INSTANCE;
            }
            case 8: {
                b6.a_2 action = this.action;
                Intrinsics.checkNotNullParameter(action, "$onBackPressed");
                action.b();
                return Unit.INSTANCE;
            }
            case 9: {
                b6.a_2 action = this.action;
                Intrinsics.checkNotNullParameter(action, "$onBackPressed");
                action.b();
                return Unit.INSTANCE;
            }
            default: {
                b6.a_2 action = this.action;
                Intrinsics.checkNotNullParameter(action, "$navigate");
                action.b();
                return Unit.INSTANCE;
            }
        }
    }
}
