package app.ui.background;

import H3.j3_2;

/**
 * All RapidSpeed instances compare equal whatever their duration, so the hash code is a constant.
 */
public final class RapidSpeed extends Speed {
    public static final RapidSpeed RAPID;

    static {
        int unused = l6.a_2.W;
        // The duration is 100 milliseconds, the shortest of the three speeds.
        RAPID = new RapidSpeed(j3_2.g(100, l6.c_2.MILLISECONDS));
    }

    @Override
    public boolean equals(Object other) {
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
