package app.ui;

/** androidx.compose.ui.geometry.Offset under this name: xOf and yOf are x and y of a packed offset (T0.c_2). */
public final class Offsets {
    private Offsets() {
    }

    public static float xOf(long offset) {
        return T0.c_2.d(offset);
    }

    public static float yOf(long offset) {
        return T0.c_2.e(offset);
    }
}
