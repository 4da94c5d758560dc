package h0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** foundation.layout.BoxKt under its short name: c is rememberBoxMeasurePolicy. */
public final class p_2 {
    private p_2() {
    }

    public static h1.F_2 c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return new measure.MeasureRule(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0));
    }
}
