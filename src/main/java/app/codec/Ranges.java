package app.codec;

import kotlin.ranges.RangesKt;

/** kotlin.ranges.RangesKt under this name: coerceIn, and atMost for coerceAtMost. */
public final class Ranges {
    private Ranges() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float atMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }
}
