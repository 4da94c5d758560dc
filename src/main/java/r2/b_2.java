package r2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import java.lang.reflect.Field;

/**
 * lifecycle-viewmodel-compose LocalViewModelStoreOwner: the field a is its composition local (the
 * library keeps it private, so it is read from the library's object); the method a its current
 * owner.
 */
public class b_2 {
    public static final ProvidableCompositionLocal a = compositionLocal();

    protected b_2() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }

    private static ProvidableCompositionLocal<?> compositionLocal() {
        try {
            Field field = LocalViewModelStoreOwner.class.getDeclaredField("LocalViewModelStoreOwner");
            field.setAccessible(true);
            return (ProvidableCompositionLocal<?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
