/*
 * Runs material3's private scaffold layout by looking up its public accessor on ScaffoldKt through
 * reflection and invoking it statically with the given slots, composer and changed mask. The
 * lookup is repeated on every call.
 */
package app.textfield;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * material3's private ScaffoldLayout (fabPosition, topBar, content, snackbar, fab, contentWindowInsets,
 * bottomBar), reached by its public accessor, whose JVM name is no Java name.
 */
final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    static void call(int fabPosition, Function2 topBar, Function3 content, Function2 snackbar, Function2 fab,
            WindowInsets contentWindowInsets, Function2 bottomBar, Composer composer, int changed) {
        try {
            // The parameter types must match the accessor's signature exactly and in this order,
            // or getMethod throws NoSuchMethodException, which surfaces as IllegalStateException
            // below.
            Method layout = ScaffoldKt.class.getMethod("access$ScaffoldLayout-FMILGgc", int.class, Function2.class,
                    Function3.class, Function2.class, Function2.class, WindowInsets.class, Function2.class,
                    Composer.class, int.class);
            layout.invoke(null, fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar, composer,
                    changed);
        } catch (InvocationTargetException e) {
            // Unwraps exceptions thrown inside the layout so runtime exceptions reach the caller
            // unchanged, while checked exceptions and errors are wrapped in IllegalStateException.
            throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
