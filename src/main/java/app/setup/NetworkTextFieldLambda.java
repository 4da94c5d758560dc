/*
 * Restart function for NetworkTextField. invoke null-checks the captured text, focus manager,
 * interaction source and callback, then calls NetworkTextFieldKt.NetworkTextField with all seven
 * captured values, the composer, and changedFlags with bit 0 set. The integer argument is unboxed
 * and discarded.
 */
package app.setup;

import app.screens.NetworkTextFieldKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class NetworkTextFieldLambda implements Function2 {
    public final int sectionId;
    public final String incomingText;
    public final boolean singleLine;
    public final S0.d_2 focusManager;
    public final g0.l_2 interactionSource;
    public final Function1 onTextChanged;
    /**
     * These are the flags of the original call; they are reused unchanged on every restart.
     */
    public final int changedFlags;

    public NetworkTextFieldLambda(int sectionId, String incomingText, boolean singleLine, S0.d_2 focusManager, g0.l_2 interactionSource, Function1 onTextChanged, int changedFlags) {
        this.sectionId = sectionId;
        this.incomingText = incomingText;
        this.singleLine = singleLine;
        this.focusManager = focusManager;
        this.interactionSource = interactionSource;
        this.onTextChanged = onTextChanged;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        String incomingText = this.incomingText;
        // sectionId and singleLine are primitives and need no null check.
        Intrinsics.checkNotNullParameter(incomingText, "$incomingText");
        S0.d_2 focusManager = this.focusManager;
        Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
        g0.l_2 interactionSource = this.interactionSource;
        Intrinsics.checkNotNullParameter(interactionSource, "$interactionSource");
        Function1 onTextChanged = this.onTextChanged;
        Intrinsics.checkNotNullParameter(onTextChanged, "$onTextChanged");
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        NetworkTextFieldKt.NetworkTextField(sectionId, incomingText, singleLine, focusManager, interactionSource, onTextChanged, composer, changed);
        return Unit.INSTANCE;
    }
}
