package app.help.ui;

import androidx.compose.ui.geometry.CornerRadiusKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * {@code drawBehind} callbacks; every kind draws in {@code color} with a corner size of 20 in both
 * directions.
 */
public final class DrawBehindShadow implements Function1 {

    public final long color;
    public final int kind;

    public DrawBehindShadow(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches are identical, so kind has no effect on what is drawn.
        switch (kind) {
            case 0: {
                W0.d_2 $this$drawBehind = (W0.d_2) obj;
                Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
                float radius = 20;
                // The same 20 goes through U once per axis before CornerRadiusKt.CornerRadius combines the two results.
                long cornerRadius = CornerRadiusKt.CornerRadius($this$drawBehind.U(radius), $this$drawBehind.U(radius));
                W0.d_2.N($this$drawBehind, this.color, 0L, 0L, cornerRadius, null, 0, 246);
                return Unit.INSTANCE;
            }
            default: {
                W0.d_2 $this$drawBehind = (W0.d_2) obj;
                Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
                float radius = 20;
                long cornerRadius = CornerRadiusKt.CornerRadius($this$drawBehind.U(radius), $this$drawBehind.U(radius));
                W0.d_2.N($this$drawBehind, this.color, 0L, 0L, cornerRadius, null, 0, 246);
                return Unit.INSTANCE;
            }
        }
    }
}
