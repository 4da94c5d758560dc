/*
 * Wraps a no-argument callback, together with an integer variant, so it can be passed wherever a
 * Function0 is expected. When invoked, it checks that the stored callback is non-null, calls it
 * once and returns Unit. The variant only changes which parameter name the null check reports, so
 * every branch runs the same code apart from that message.
 */
package app.setup;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker implements Function0 {
    /**
     * Chooses the switch branch in invoke. Values 0 to 9 have their own cases, and any other
     * value, including negatives, falls to the default branch.
     */
    public final int variant;
    /**
     * The wrapped callback, fixed at construction. invoke throws before calling it if it is null.
     */
    public final Function0 action;

    public ActionInvoker(Function0 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Function0 action = this.action;
                // checkNotNullParameter throws a NullPointerException naming "$onClick" when
                // action is null, so a null callback fails here rather than at the call below.
                Intrinsics.checkNotNullParameter(action, "$onClick");
                action.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 action = this.action;
                Intrinsics.checkNotNullParameter(action, "$onDismiss");
                action.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                Function0 action = this.action;
                Intrinsics.checkNotNullParameter(action, "$onDismiss");
                action.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                Function0 action = this.action;
                Intrinsics.checkNotNullParameter(action, "$onDismissRequest");
                action.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                Function0 action = this.action;
                Intrinsics.checkNotNullParameter(action, "$onDismissRequest");
                action.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                Function0 action = this.action;
                Intrinsics.checkNotNullParameter(action, "$onboardingCompleted");
                action.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                Function0 action = this.action;
                Intrinsics.checkNotNullParameter(action, "$navigateStart");
                action.invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                Function0 action = this.action;
                Intrinsics.checkNotNullParameter(action, "$onBackPressed");
                action.invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                Function0 action = this.action;
                Intrinsics.checkNotNullParameter(action, "$onBackPressed");
                action.invoke();
                return Unit.INSTANCE;
            }
            case 9: {
                Function0 action = this.action;
                Intrinsics.checkNotNullParameter(action, "$onBackPressed");
                action.invoke();
                return Unit.INSTANCE;
            }
            // Values above 9 or below 0 land here. For example, variant 10 with a null callback
            // reports it under the name "$navigate".
            default: {
                Function0 action = this.action;
                Intrinsics.checkNotNullParameter(action, "$navigate");
                action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
