package app.ui;

import androidx.compose.ui.geometry.OffsetKt;

/**
 * androidx.compose.ui.geometry.Offset under this name: of(x, y) is Offset(x, y), packed (G3.J5_2);
 * xOf and yOf are x and y of a packed offset (T0.c_2).
 */
public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static float xOf(long offset) {
        return T0.c_2.d(offset);
    }

    public static float yOf(long offset) {
        return T0.c_2.e(offset);
    }
}
