package app.util;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under this name; check is checkNotNull. */
public final class Casts extends c6.i_2 {
    private Casts() {
    }

    public static void check(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
