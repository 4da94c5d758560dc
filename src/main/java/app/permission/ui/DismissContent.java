/*
 * Captures the arguments of one ResourceMessage.dialog call and replays them each time it is
 * invoked with a Composer, passing the stored ids, the dismiss callback and adjusted change flags.
 */
package app.permission.ui;

import app.codec.ResourceMessage;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DismissContent implements Function2 {
    public final int changed;
    public final int extraResId;
    public final Function0 onDismiss;
    public final int resId;

    public DismissContent(int resId, int extraResId, Function0 onDismiss, int changed) {
        this.resId = resId;
        this.extraResId = extraResId;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        Function0 dismissAction = this.onDismiss;
        Intrinsics.checkNotNullParameter(dismissAction, "$onDismiss");
        // Bit 0 is forced on before updateChangedFlags; stored flags 6, for example, enter it as
        // 7.
        ResourceMessage.dialog(this.resId, this.extraResId, dismissAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
