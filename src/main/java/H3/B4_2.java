package H3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;

/** material-icons Icons.Filled.CheckCircle, built once on first use like the library's own getter. */
public final class B4_2 {
    private static Y0.f_2 icon;

    private B4_2() {
    }

    public static Y0.f_2 a() {
        if (icon == null) {
            icon = new Y0.f_2(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
