package app.codec;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** foundation.layout.SpacerKt under a second name (see H3.F_2): Gap(composer, modifier) is Spacer(modifier). */
public final class GapKt {
    private GapKt() {
    }

    public static void Gap(Composer composer, Modifier modifier) {
        H3.F_2.a(composer, modifier);
    }
}
