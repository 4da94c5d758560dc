/*
 * Registers an activity-result launcher in the current composition and wraps it in c.i_2, so
 * callers hold that type.
 */
package G3;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** activity-compose rememberLauncherForActivityResult(contract, onResult). */
public final class p6_2 {
    private p6_2() {
    }

    public static c.i_2 a(ActivityResultContract contract, Function1 onResult, Composer composer) {
        // Passing 0 as the changed mask leaves Compose to compare contract and onResult itself.
        return new c.i_2(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0));
    }
}
