package runtime;

import androidx.compose.runtime.CompositionLocalMap;

/** androidx.compose.runtime.CompositionLocalMap under a readable name (see C0.p0_2). */
public final class LocalMap extends C0.p0_2 {
    public LocalMap(CompositionLocalMap map) {
        super(map);
    }
}
