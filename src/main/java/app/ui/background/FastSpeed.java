/*
 * Speed state whose shared instance FAST has a 300 millisecond duration; equality depends only on
 * type, and hashCode and toString are constants.
 */
package app.ui.background;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class FastSpeed extends Speed {
    public static final FastSpeed FAST;

    static {
        int unused = l6.a_2.W;
        FAST = new FastSpeed(DurationKt.toDuration(300, DurationUnit.MILLISECONDS));
    }

    @Override
    public boolean equals(Object other) {
        // Any FastSpeed equals FAST, so the drawer's areEqual check also matches an instance built
        // through the public constructor with another duration.
        if (this == other) {
            return true;
        } else return other instanceof FastSpeed ? true : false;
    }

    @Override
    public int hashCode() {
        return -364301159;
    }

    @Override
    public String toString() {
        return "Fast";
    }

    public FastSpeed(long duration) {
        super(duration);
    }
}
