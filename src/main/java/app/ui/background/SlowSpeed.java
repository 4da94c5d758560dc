/*
 * Speed state whose shared instance SLOW has a 900 millisecond duration (9000 / 10); equality
 * depends only on type, and hashCode and toString are constants.
 */
package app.ui.background;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class SlowSpeed extends Speed {
    public static final SlowSpeed SLOW;

    static {
        int unused = l6.a_2.W;
        SLOW = new SlowSpeed(DurationKt.toDuration((9000 / 10), DurationUnit.MILLISECONDS));
    }

    @Override
    public boolean equals(Object other) {
        // Any SlowSpeed equals SLOW whatever its duration, so the drawer's areEqual check treats
        // every instance as the slow state.
        if (this == other) {
            return true;
        } else return other instanceof SlowSpeed ? true : false;
    }

    @Override
    public int hashCode() {
        return -363903426;
    }

    @Override
    public String toString() {
        return "Slow";
    }

    public SlowSpeed(long duration) {
        super(duration);
    }
}
