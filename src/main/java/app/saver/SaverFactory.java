/*
 * Adapts a pair of Kotlin function objects to the Saver interface: save and restore each hand
 * their arguments to the stored function and return its result unchanged.
 */
package app.saver;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * runtime-saveable's Saver(save, restore). The tag and the flag told the merged lambdas apart
 * (10, false).
 */
public final class SaverFactory implements Saver<Object, Object> {
    private final Function2 save;
    private final Function1 restore;

    public SaverFactory(int tag, Function2 save, Function1 restore, boolean flag) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        // Savers.of supplies a save function that casts the scope back to SaverScope before
        // calling the wrapped saver.
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
