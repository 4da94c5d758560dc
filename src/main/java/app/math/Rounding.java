package app.math;

import kotlin.math.MathKt;

/** kotlin.math.MathKt under this name: roundToInt. */
public final class Rounding extends e6.a_2 {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
