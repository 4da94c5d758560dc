/*
 * Compose restart lambda that calls ConditionalContent.render again, passing the captured
 * visibility flag, content and default mask, when it is invoked with a composer. The second
 * argument, an Integer, is unboxed but its value is not used, and the content is null-checked on
 * each call.
 */
package app.ui.background;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class BackgroundContent implements Function2 {
    private final boolean $visible;
    private final Function2 $content;
    private final int $$changed;
    private final int $$default;

    public BackgroundContent(boolean $visible, Function2 $content, int $$changed, int $$default) {
        this.$visible = $visible;
        this.$content = $content;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Integer) p2).intValue();
        Function2 content = this.$content;
        Intrinsics.checkNotNullParameter(content, "$content");
        // Sets the low bit of the captured changed flags before updateChangedFlags, following the
        // runtime's restart pattern, so render gets adjusted flags rather than the raw captured
        // ones.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ConditionalContent.render(this.$visible, content, $composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
