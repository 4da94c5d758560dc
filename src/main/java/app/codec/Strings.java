package app.codec;

import androidx.compose.runtime.Composer;

/** androidx.compose.ui.res.StringResources_androidKt under this name: stringResource and get are stringResource(id). */
public final class Strings {
    private Strings() {
    }

    public static String stringResource(int id, Composer composer) {
        return H3.A3_2.a(id, composer);
    }

    public static String get(int id, Composer composer) {
        return H3.A3_2.a(id, composer);
    }
}
