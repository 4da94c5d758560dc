package app.ui;

import androidx.compose.ui.unit.IntSizeKt;

/** androidx.compose.ui.unit.IntSizeKt under this name: of(width, height) is IntSize(width, height), packed (G3.A0_2). */
public final class IntSizes {
    private IntSizes() {
    }

    public static long of(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }
}
