package app.codec;

import androidx.compose.ui.unit.ConstraintsKt;

public abstract class ColorOrdering {
    /** Rebuilds the value through ConstraintsKt.Constraints with its two component pairs in one order when {@code from} is 1, swapped otherwise. */
    public static final long reorderComponents(long value, int from) {
        if (from != 1) {
            // For any from other than 1, the i and g pair leads instead of the j and h pair.
            return ConstraintsKt.Constraints(E1.a_2.i(value), E1.a_2.g(value), E1.a_2.j(value), E1.a_2.h(value));
        }
        return ConstraintsKt.Constraints(E1.a_2.j(value), E1.a_2.h(value), E1.a_2.i(value), E1.a_2.g(value));
    }
}
