/*
 * Holds the arguments of one ButtonsKt.ActionButton call so that the composer can replay it.
 * invoke ignores its own integer argument. It replays the stored text, icon, text color, enabled
 * state and click callback, passes flags with the lowest bit set through updateChangedFlags, and
 * passes extraFlags unchanged.
 */
package app.setup;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ButtonContent implements Function2 {
    public final String text;
    public final Y0.f_2 icon;
    public final long textColor;
    public final boolean enabled;
    public final Function0 onClick;
    /**
     * Changed-flags word from the original call. extraFlags is passed through untouched as the
     * last argument.
     */
    public final int flags;
    public final int extraFlags;

    public ButtonContent(String text, Y0.f_2 icon, long textColor, boolean enabled, Function0 onClick, int flags, int extraFlags) {
        this.text = text;
        this.icon = icon;
        this.textColor = textColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Function0 onClick = this.onClick;
        // A null onClick throws here, naming "$onClick", before the button is composed.
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        // Sets the lowest bit before updateChangedFlags rewrites the word; for example, a flags
        // value of 6 becomes 7 first.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ButtonsKt.ActionButton(this.text, this.icon, this.textColor, this.enabled, onClick, composer, i, this.extraFlags);
        return Unit.INSTANCE;
    }
}
