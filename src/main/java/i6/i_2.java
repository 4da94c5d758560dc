package i6;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;

/** material-icons Icons.Filled.Warning, built once on first use like the library's own getter. */
public final class i_2 {
    private static Y0.f_2 icon;

    private i_2() {
    }

    public static Y0.f_2 c() {
        if (icon == null) {
            icon = new Y0.f_2(WarningKt.getWarning(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
