package H3;

import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.Resources_androidKt;

/** androidx.compose.ui.res.Resources_androidKt under its short name: a is resources(). */
public final class z3_2 {
    private z3_2() {
    }

    public static Resources a(Composer composer) {
        return Resources_androidKt.resources(composer, 0);
    }
}
