package H3;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/** kotlin.time.DurationKt under its short name: g is toDuration (the Duration as its long value). */
public final class j3_2 {
    private j3_2() {
    }

    public static long g(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
