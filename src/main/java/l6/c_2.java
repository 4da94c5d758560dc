package l6;

import kotlin.time.DurationUnit;

/** kotlin.time.DurationUnit under its short name. */
public final class c_2 {
    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;

    private c_2() {
    }
}
