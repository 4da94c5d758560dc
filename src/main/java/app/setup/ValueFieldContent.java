/*
 * Supplies a text field's decoration through p0.x_2.a. It reads the current string from valueState
 * and passes it to d2_2.a.b together with the inner text field, the stored modifier, colors from
 * F0_2.o, a label from IconLambda and a trailing lambda. Mode 0 uses ToggleLambda for the trailing
 * slot; any other mode uses PasswordToggleContent kind 0, and both receive visibleState. Each call
 * runs in a restart group and registers a DispatchLambda carrying this object, the inner field and
 * the original $changed.
 */
package app.setup;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.textfield.F0_2;
import app.textfield.Z1_2;
import app.textfield.d2_2;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.input.VisualTransformation;

public final class ValueFieldContent implements p0.x_2 {
    public final int mode;
    public final g0.l_2 modifier;
    public final MutableState valueState;
    public final int index;
    public final MutableState visibleState;

    /**
     * The constructor takes modifier, valueState, index and visibleState first, with mode last,
     * unlike the field order.
     */
    public ValueFieldContent(g0.l_2 arg0, MutableState arg1, int arg2, MutableState arg3, int mode) {
        this.mode = mode;
        this.modifier = arg0;
        this.valueState = arg1;
        this.index = arg2;
        this.visibleState = arg3;
    }

    @Override
    public final void a(final Function2 innerTextField, Composer $composer2, int $changed) {
        switch (mode) {
            case 0:
                {
                    // Each mode uses its own restart-group key. endRestartGroup sits after the
                    // if/else so that both the drawn path and the skipped path close the group.
                    $composer2.startRestartGroup(453843962);

                    int i2 = $changed;
                    if (($changed & 0xe) == 0) {
                        // This is filled in only when the caller left the slot unknown (bits 0xe
                        // are zero): 4 for a changed instance, 2 for an unchanged one.
                        i2 |= $composer2.changedInstance(innerTextField) ? 4 : 2;
                    }
                    if (($changed & 0x70) == 0) {
                        // equals is not overridden here, so changed(this) compares by identity: a
                        // new instance with equal fields still adds 32.
                        i2 |= $composer2.changed(this) ? 32 : 16;
                    }
                    // Example: $changed 0 with both checks false gives i2 = 2|16 = 18, and 18 &
                    // 0x5b = 18, so drawing is skipped only if getSkipping() is also true. With both true,
                    // i2 = 36 and 36 & 0x5b = 0, so it draws.
                    if ((i2 & 0x5b) != 18 || !$composer2.getSkipping()) {
                        // The text field decoration is built from the current value, the label and the trailing toggle
                        d2_2 decorationBox = d2_2.a;
                        // valueState must hold a String or null; any other type throws
                        // ClassCastException here.
                        String value = (String) this.valueState.getValue();
                        VisualTransformation transformation = x1.k_2.a;
                        Z1_2 colors = F0_2.o($composer2);
                        ComposableLambda labelContent = ComposableLambdaKt.rememberComposableLambda(-2044290447, true, new IconLambda(index, 0), $composer2, 54);
                        ComposableLambda trailingContent = ComposableLambdaKt.rememberComposableLambda(330667713, true, new ToggleLambda(h0.w_2.a, visibleState, 0), $composer2, 54);
                        // i2 << 3 & 0x70 moves the innerTextField bits (1 to 3) into bits 4 to 6,
                        // the slot of the second argument. For example, i2 = 4 gives 32, which is
                        // then ORed with 0xc06d80.
                        decorationBox.b(value, innerTextField, true, true, transformation, this.modifier, false, labelContent, null, null, trailingContent, null, null, null, null, colors, null, null, $composer2, i2 << 3 & 0x70 | 0xc06d80, 100663302, 228160);
                    } else {
                        $composer2.skipToGroupEnd();
                    }

                    ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
                    // endRestartGroup may return null, and then no restart is registered.
                    // Otherwise the lambda gets the original $changed rather than i2.
                    if (endRestartGroup != null) {
                        endRestartGroup.updateScope(new DispatchLambda(this, innerTextField, $changed, 0));
                    }
                    return;
                }
            default:
                {
                    $composer2.startRestartGroup(-1576563897);

                    int i2 = $changed;
                    if (($changed & 0xe) == 0) {
                        i2 |= $composer2.changedInstance(innerTextField) ? 4 : 2;
                    }
                    if (($changed & 0x70) == 0) {
                        i2 |= $composer2.changed(this) ? 32 : 16;
                    }
                    if ((i2 & 0x5b) != 18 || !$composer2.getSkipping()) {
                        d2_2 decorationBox = d2_2.a;
                        String value = (String) this.valueState.getValue();
                        VisualTransformation transformation = x1.k_2.a;
                        Z1_2 colors = F0_2.o($composer2);
                        ComposableLambda labelContent = ComposableLambdaKt.rememberComposableLambda(698843760, true, new IconLambda(index, 1), $composer2, 54);
                        // Mode 1 differs from mode 0 only in its group and lambda keys, the
                        // trailing PasswordToggleContent, the 1 passed to IconLambda, and the flag
                        // constant 0xc36d80 instead of 0xc06d80.
                        ComposableLambda trailingContent = ComposableLambdaKt.rememberComposableLambda(1733481504, true, new PasswordToggleContent(0, visibleState), $composer2, 54);
                        decorationBox.b(value, innerTextField, true, true, transformation, this.modifier, false, labelContent, null, null, trailingContent, null, null, null, null, colors, null, null, $composer2, i2 << 3 & 0x70 | 0xc36d80, 100663302, 228160);
                    } else {
                        $composer2.skipToGroupEnd();
                    }

                    ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
                    if (endRestartGroup != null) {
                        // As in mode 0, the restart keeps this object, innerTextField and the
                        // original $changed, passing 1 where mode 0 passes 0.
                        endRestartGroup.updateScope(new DispatchLambda(this, innerTextField, $changed, 1));
                    }
                    return;
                }
        }
    }

}
