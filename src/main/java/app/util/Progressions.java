package app.util;

import kotlin.internal.ProgressionUtilKt;

/** kotlin.internal.ProgressionUtilKt under this name: lastElement is getProgressionLastElement. */
public final class Progressions {
    private Progressions() {
    }

    public static int lastElement(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
