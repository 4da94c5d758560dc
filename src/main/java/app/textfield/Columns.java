/*
 * Builds a column measure policy from an arrangement and a horizontal alignment, wrapped in
 * MeasureRule for callers expecting that type.
 */
package app.textfield;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import measure.MeasureRule;

/** foundation.layout.ColumnKt under a second name (see h0.v): measureRule is columnMeasurePolicy. */
public final class Columns {
    private Columns() {
    }

    public static MeasureRule measureRule(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        // A changed mask of 0 marks no argument as known-unchanged to the composer.
        return new MeasureRule(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
