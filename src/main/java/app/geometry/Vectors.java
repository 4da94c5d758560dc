package app.geometry;

/** androidx.compose.ui.geometry.Size's width and height of a packed size (T0.f_2). */
public final class Vectors {
    private Vectors() {
    }

    public static float widthOf(long size) {
        return T0.f_2.d(size);
    }

    public static float heightOf(long size) {
        return T0.f_2.b(size);
    }
}
