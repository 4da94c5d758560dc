/*
 * Runs one of three actions when called with no arguments, chosen by kind and applied to target
 * cast to that kind's type. The caller must pair kind with a matching target, because the cast
 * happens only at invoke time.
 */
package app.permission.ui;

import widgets.ContextUtils;

import android.app.Activity;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import permissions.PermissionsState;

import androidx.compose.runtime.State;

/**
 * Zero-argument callback whose target type depends on kind: PermissionsState for 0, Context for 1,
 * State for any other value.
 */
public final class ActionLambda implements Function0 {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PermissionsState permissionsState = (PermissionsState) this.target;
                Intrinsics.checkNotNullParameter(permissionsState, "$permissions");
                // Kind 0 asks the stored permissions state to request its permissions, then
                // returns Unit.
                permissionsState.request();
                return Unit.INSTANCE;
            case 1:
                Context context = (Context) this.target;
                Intrinsics.checkNotNullParameter(context, "$context");
                // findActivity can return null, for example for a context that wraps no activity,
                // and then nothing happens; passing true moves the task back even when this
                // activity is not the task root.
                Activity activity = ContextUtils.findActivity(context);
                if (activity != null) {
                    activity.moveTaskToBack(true);
                }
                return Unit.INSTANCE;
            default:
                // Any other kind reads the state's current value as a Number and returns it boxed
                // as a Float, so an Integer 3 yields 3.0f.
                return Float.valueOf(((Number) ((State) this.target).getValue()).floatValue());
        }
    }
}
