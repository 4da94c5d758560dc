/*
 * Forwards a back-press handler to activity-compose's BackHandler, passing the caller's Compose
 * changed and defaults masks through untouched.
 */
package G3;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** activity-compose BackHandler(enabled, onBack). */
public final class q6_2 {
    private q6_2() {
    }

    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
