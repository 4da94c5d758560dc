/*
 * Re-runs ContentRenderer.render for a captured Context and a captured changed-flags value, and
 * both variants do exactly the same thing. The composer comes from the first argument; the second
 * argument is read but does not affect the call.
 */
package app.onboarding;

import android.content.Context;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.ContentRenderer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContextComposable implements Function2
{
    public final int variant;
    public final Context context;
    /**
     * Flags captured at construction. Each invoke passes them on with bit 0 set, through
     * updateChangedFlags.
     */
    public final int changed;

	public ContextComposable(final Context context, final int changed, final int variant) {
        this.variant = variant;
        this.context = context;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variant = this.variant;
		final Composer composer = (Composer) o;
		((Integer) o2).intValue();
        switch (variant) {
            case 0: {
                final Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                ContentRenderer.render(context, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                final Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                ContentRenderer.render(context, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
