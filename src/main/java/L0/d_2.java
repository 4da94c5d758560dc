package L0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.runtime.saveable.SaveableStateHolder under its short name: the app's view of a
 * real holder; f is SaveableStateProvider.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    /** the real holder */
    public final SaveableStateHolder holder;

    public d_2(SaveableStateHolder holder) {
        this.holder = holder;
    }

    /** SaveableStateProvider(key, content) */
    public void f(Object key, Function2 content, Composer composer, int changed) {
        holder.SaveableStateProvider(key, content, composer, changed);
    }
}
