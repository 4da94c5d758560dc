package app.ui;

import androidx.compose.ui.geometry.CornerRadiusKt;

/** androidx.compose.ui.geometry.CornerRadiusKt under this name: of(x, y) is CornerRadius(x, y), packed (G3.H5_2). */
public final class CornerRadii {
    private CornerRadii() {
    }

    public static long of(float x, float y) {
        return CornerRadiusKt.CornerRadius(x, y);
    }
}
