package j0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

import java.util.List;
import java.util.Map;

/**
 * androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (not public), made from the parent
 * registry and the restored values: a = the registry it wraps.
 */
public final class F_2 {
    public final SaveableStateRegistry a;

    public F_2(SaveableStateRegistry parent, Map<String, List<Object>> restored) {
        a = SaveableStateRegistryKt.SaveableStateRegistry(restored, value -> parent == null || parent.canBeSaved(value));
    }
}
