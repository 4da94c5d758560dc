/*
 * Builds a row measure policy from a horizontal arrangement and a vertical alignment, returned as
 * a MeasureRule wrapping the real policy.
 */
package app.textfield;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** foundation.layout.RowKt under its short name: a is rowMeasurePolicy. */
public final class V_2 {
    private V_2() {
    }

    public static MeasurePolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        // A changed mask of 0 marks no argument as known-unchanged to the composer.
        return new measure.MeasureRule(RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
