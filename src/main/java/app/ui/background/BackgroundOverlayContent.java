/*
 * Compose restart lambda for Background.render. It stores the container modifier, the defaults,
 * the state, the content and the changed and default masks, and when invoked with a composer it
 * calls Background.render again with them. The Integer second argument is unboxed, but its value
 * is not used.
 */
package app.ui.background;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class BackgroundOverlayContent implements Function2 {
    private final Modifier container;
    private final BackgroundDefaults $defaults;
    private final BackgroundState $state;
    private final Function2 $content;
    private final int $$changed;
    private final int $$default;

    public BackgroundOverlayContent(Modifier $container, BackgroundDefaults $defaults, BackgroundState $state, Function2 $content, int $$changed, int $$default) {
        this.$defaults = $defaults;
        this.$state = $state;
        this.container = $container;
        this.$content = $content;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Integer) p2).intValue();
        BackgroundState state = this.$state;
        // Only state and content are null-checked; container and defaults are passed on without a
        // check.
        Intrinsics.checkNotNullParameter(state, "$state");
        Function2 content = this.$content;
        Intrinsics.checkNotNullParameter(content, "$content");
        // The low bit is set in the captured flags before updateChangedFlags, so render receives
        // flags adjusted for a restart rather than the raw captured ones.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        Background.render(this.container, this.$defaults, state, content, $composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
