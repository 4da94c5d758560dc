package app.components;

import androidx.compose.ui.unit.TextUnitKt;

/** androidx.compose.ui.unit.TextUnitKt under this name: toSp(value) is value.sp (packed TextUnit). */
public final class UnitsKt {
    private UnitsKt() {
    }

    public static long toSp(int value) {
        return TextUnitKt.getSp(value);
    }
}
