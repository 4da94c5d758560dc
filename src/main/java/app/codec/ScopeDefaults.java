package app.codec;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;

/** The text fields' default scroll state: rememberScrollState() as an e0.u0. */
final class ScopeDefaults {
    private ScopeDefaults() {
    }

    static e0.u0 rememberDefault(Composer composer) {
        return new e0.u0(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }
}
