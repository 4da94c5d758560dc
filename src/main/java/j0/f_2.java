/*
 * Lets Java build a lazy-layout interval and read its size and value.
 */
package j0;

import androidx.compose.foundation.lazy.layout.IntervalList;

/** foundation.lazy.layout IntervalList.Interval(startIndex, size, value) under its short name. */
public final class f_2 {
    final IntervalList.Interval<Object> real;

    public f_2(int startIndex, int size, Object value) {
        // Covers startIndex through startIndex + size - 1: start 3 with size 2 covers indexes 3
        // and 4.
        real = new IntervalList.Interval<>(startIndex, size, value);
    }

    public int size() {
        return real.getSize();
    }

    public Object value() {
        return real.getValue();
    }
}
