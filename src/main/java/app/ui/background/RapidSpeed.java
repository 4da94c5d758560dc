/*
 * Speed state whose shared instance RAPID has a 100 millisecond duration; equality depends only on
 * type, and hashCode and toString are constants.
 */
package app.ui.background;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class RapidSpeed extends Speed {
    public static final RapidSpeed RAPID;

    static {
        int unused = l6.a_2.W;
        RAPID = new RapidSpeed(DurationKt.toDuration(100, DurationUnit.MILLISECONDS));
    }

    @Override
    public boolean equals(Object other) {
        // Any RapidSpeed equals RAPID whatever its duration, so the drawer's areEqual check treats
        // every instance as the rapid state.
        if (this == other) {
            return true;
        } else return other instanceof RapidSpeed ? true : false;
    }

    @Override
    public int hashCode() {
        return 1602645087;
    }

    @Override
    public String toString() {
        return "Rapid";
    }

    public RapidSpeed(long duration) {
        super(duration);
    }
}
