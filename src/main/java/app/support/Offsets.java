package app.support;

import androidx.compose.ui.unit.IntOffsetKt;

/** androidx.compose.ui.unit.IntOffsetKt under this name: of(x, y) is IntOffset(x, y), packed (G3.z0_2). */
public final class Offsets {
    private Offsets() {
    }

    public static long of(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }
}
