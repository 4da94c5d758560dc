package e6;

import kotlin.math.MathKt;

/** kotlin.math.MathKt under its short name: e is roundToInt. */
public class a_2 {
    protected a_2() {
    }

    public static int e(float value) {
        return MathKt.roundToInt(value);
    }
}
