/*
 * Gives Java the column measure policy for a vertical arrangement and a horizontal alignment.
 */
package h0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** foundation.layout.ColumnKt under its short name: a is columnMeasurePolicy. */
public final class v {
    private v() {
    }

    public static MeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        // Passes 0 as the changed mask and wraps the policy in measure.MeasureRule, as p_2 does
        // for Box.
        return new measure.MeasureRule(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
