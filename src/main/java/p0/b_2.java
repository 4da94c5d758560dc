/*
 * Holds every argument of one ComposeTextFields.TextField call so that the call can run again in a
 * new composition. Invoke takes the composer, ignores its second argument, and calls TextField
 * again with the stored values and adjusted flags.
 */
package p0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart lambda of the secure text field for a String value: runs it again with its arguments.
 */
public final class b_2 implements Function2 {
    private final String value;
    private final Function1 onValueChange;
    private final Modifier modifier;
    private final q0.d_2 textStyle;
    private final int minLines;
    private final int maxLines;
    private final int visibleLines;
    private final boolean enabled;
    private final q0.e_2 keyboard;
    private final r1.u_2 shape;
    private final g0.l_2 colors;
    private final U0.l_2 interaction;
    private final Function2 onFocus;
    private final p0.x_2 decoration;
    private final e0.u0 scope;
    /**
     * These are the changed-flag words of the first call. Compose packs three bits per parameter
     * above one low bit, so one int holds ten parameters and the fifteen here spill into changed1.
     */
    private final int changed;
    private final int changed1;
    /**
     * Bit mask of the parameters the caller left to their defaults, passed through unchanged so
     * that the rerun picks the same defaults.
     */
    private final int defaults;

    public b_2(String value, Function1 onValueChange, Modifier modifier, q0.d_2 textStyle, int minLines, int maxLines,
            int visibleLines, boolean enabled, q0.e_2 keyboard, r1.u_2 shape, g0.l_2 colors,
            U0.l_2 interaction, Function2 onFocus, p0.x_2 decoration, e0.u0 scope, int changed, int changed1,
            int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.visibleLines = visibleLines;
        this.enabled = enabled;
        this.keyboard = keyboard;
        this.shape = shape;
        this.colors = colors;
        this.interaction = interaction;
        this.onFocus = onFocus;
        this.decoration = decoration;
        this.scope = scope;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // ORing 1 into changed sets the lowest flag bit, which forces the rerun to recompose
        // instead of skipping. updateChangedFlags then adjusts both words for reuse in a fresh
        // call.
        app.codec.ComposeTextFields.TextField(value, onValueChange, modifier, textStyle, minLines, maxLines,
                visibleLines, enabled, keyboard, shape, colors, interaction, onFocus, decoration, scope,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
