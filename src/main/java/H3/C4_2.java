package H3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;

/** material-icons Icons.Filled.Info, built once on first use like the library's own getter. */
public final class C4_2 {
    private static Y0.f_2 icon;

    private C4_2() {
    }

    public static Y0.f_2 a() {
        if (icon == null) {
            icon = new Y0.f_2(InfoKt.getInfo(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
