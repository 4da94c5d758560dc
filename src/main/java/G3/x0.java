package G3;

import androidx.compose.ui.unit.ConstraintsKt;

/** androidx.compose.ui.unit.ConstraintsKt under its short name: a is Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
public final class x0 {
    private x0() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
