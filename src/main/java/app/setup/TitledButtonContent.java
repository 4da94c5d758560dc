/*
 * Captures CardButton's arguments so that invoke can call CardButton again with the same title,
 * modifier, color, enabled flag and click action, plus changedFlags with bit 0 set.
 */
package app.setup;

import app.components.CardButtonKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Calls CardButton again with the captured arguments. The incoming $changed is read and
 * discarded.
 */
public final class TitledButtonContent implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final long colorValue;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changedFlags;

    public TitledButtonContent(String title, Modifier modifier, long colorValue, boolean enabled, Function0 onClick, int changedFlags) {
        this.title = title;
        this.modifier = modifier;
        this.colorValue = colorValue;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object $composer$jv, Object $changed$jv) {
        // A non-Integer $changed would throw ClassCastException on the cast; the flags passed on
        // come only from changedFlags.
        Composer $composer = (Composer) $composer$jv;
        ((Integer) $changed$jv).intValue();
        String titleText = this.title;
        // The checks run in field order, so a null title fails before modifier or onClick are
        // examined.
        Intrinsics.checkNotNullParameter(titleText, "$title");
        Modifier buttonModifier = this.modifier;
        Intrinsics.checkNotNullParameter(buttonModifier, "$modifier");
        Function0 clickAction = this.onClick;
        Intrinsics.checkNotNullParameter(clickAction, "$onClick");
        // Bit 0 is set on the stored flags before conversion; for example, 0x30 becomes 0x31.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // colorValue and enabled are primitives and go through without checks.
        CardButtonKt.CardButton(titleText, buttonModifier, this.colorValue, this.enabled, clickAction, $composer, i);
        return Unit.INSTANCE;
    }
}
