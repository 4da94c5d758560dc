package app.permission.ui;

import app.codec.ResourceMessage;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Replays ResourceMessage.dialog with the resId, extraResId and onDismiss captured at
 * construction.
 */
public final class DismissContent implements b6.e_2 {
    public final int changed;
    public final int extraResId;
    public final b6.a_2 onDismiss;
    public final int resId;

    public DismissContent(int resId, int extraResId, b6.a_2 onDismiss, int changed) {
        this.resId = resId;
        this.extraResId = extraResId;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        C0.s_2 composer = (C0.s_2) composerArg;
        ((Integer) changedArg).intValue();
        b6.a_2 dismissAction = this.onDismiss;
        Intrinsics.checkNotNullParameter(dismissAction, "$onDismiss");
        // Bit 0 is set on the captured flags; for example, 6 becomes 7.
        ResourceMessage.dialog(this.resId, this.extraResId, dismissAction, composer, C0.u_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
