package C0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * androidx.compose.runtime.PersistentCompositionLocalMap under its short name: the composer's
 * current map of locals, handing reads on to the real map.
 */
public class p0_2 implements CompositionLocalMap {
    /** the real map */
    public final CompositionLocalMap map;

    public p0_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }
}
