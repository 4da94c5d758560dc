/*
 * Draws the password field by calling foundation's BasicTextField with the values captured at
 * construction. Each invoke first checks the changed flags and may skip. Otherwise it builds the
 * input transformation and the IME-action handler, then hands both to BasicTextField together with
 * the other captured values.
 */
package p0;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.input.InputTransformation;
import androidx.compose.foundation.text.input.InputTransformationKt;
import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.foundation.text.input.TextFieldLineLimits;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The secure text field's content (a composable lambda of the compiled code): foundation's text field over the
 * state, single-line and marked as a password, with the reveal-last-typed transformation when singleLine is set,
 * the keyboard type and IME action given, and submitting through the IME-action handler, whose false answer
 * lets the default action run.
 */
public final class d_2 implements Function2 {
    private final boolean singleLine;
    private final q0.e_2 keyboard;
    private final w_2 fieldState;
    private final int visibleLines;
    private final int minLines;
    private final q0.d_2 textStyle;
    private final q0.l_2 textState;
    private final Modifier fieldModifier;
    private final boolean enabled;
    private final r1.u_2 shape;
    private final Function2 onFocus;
    private final g0.l_2 colors;
    private final U0.l_2 interaction;
    private final q0.a_2 lineLimits;
    private final x_2 decoration;
    private final e0.u0 scope;

    public d_2(boolean singleLine, q0.e_2 keyboard, w_2 fieldState, int visibleLines, int minLines, q0.d_2 textStyle,
            q0.l_2 textState, Modifier fieldModifier, boolean enabled, r1.u_2 shape, Function2 onFocus, g0.l_2 colors,
            U0.l_2 interaction, q0.a_2 lineLimits, x_2 decoration, e0.u0 scope) {
        this.singleLine = singleLine;
        this.keyboard = keyboard;
        this.fieldState = fieldState;
        this.visibleLines = visibleLines;
        this.minLines = minLines;
        this.textStyle = textStyle;
        this.textState = textState;
        this.fieldModifier = fieldModifier;
        this.enabled = enabled;
        this.shape = shape;
        this.onFocus = onFocus;
        this.colors = colors;
        this.interaction = interaction;
        this.lineLimits = lineLimits;
        this.decoration = decoration;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Masking with 11 (binary 1011) keeps the force bit and two state bits. A result of 2
        // means nothing asks for recomposition, so when the composer may skip, the whole group is
        // skipped and nothing is drawn again.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        InputTransformation input = keyboard;
        // Chaining with then runs keyboard's transformation first and fieldState.a second. A null
        // keyboard leaves fieldState.a on its own, and when singleLine is false, input stays
        // keyboard, possibly null.
        if (singleLine) {
            input = keyboard == null ? fieldState.a : InputTransformationKt.then(keyboard, fieldState.a);
        }
        // The handler passes minLines to textStyle.a as the action value. A null textStyle gives
        // BasicTextField no handler at all.
        KeyboardActionHandler onAction = textStyle == null ? null : performDefault -> {
            if (!textStyle.a(minLines)) {
                performDefault.invoke();
            }
        };
        // The keyboard options come from a fresh m0.r_2 built from visibleLines and minLines,
        // whose a field is the KeyboardOptions. The line limits are fixed at SingleLine whatever
        // singleLine holds.
        BasicTextFieldKt.BasicTextField(textState.a, fieldModifier, enabled, false, input, shape.a,
                new m0.r_2(false, 0, visibleLines, minLines, 1).a, onAction, TextFieldLineLimits.SingleLine.INSTANCE,
                onFocus, colors, interaction.a, lineLimits, null, decoration, scope.a, true, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
