package app.geometry;

/** androidx.compose.ui.geometry.Size's width, height, minDimension and equality of packed sizes (T0.f_2). */
public final class Vectors {
    private Vectors() {
    }

    public static float widthOf(long size) {
        return T0.f_2.d(size);
    }

    public static float heightOf(long size) {
        return T0.f_2.b(size);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(widthOf(size)), Math.abs(heightOf(size)));
    }

    /** Two sizes are equal when their packed values are. */
    public static boolean equal(long size, long other) {
        return size == other;
    }
}
