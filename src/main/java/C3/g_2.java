package C3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

/** material-icons Icons.Filled.Search, built once on first use like the library's own getter. */
public final class g_2 {
    private static Y0.f_2 icon;

    private g_2() {
    }

    public static Y0.f_2 b() {
        if (icon == null) {
            icon = new Y0.f_2(SearchKt.getSearch(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
