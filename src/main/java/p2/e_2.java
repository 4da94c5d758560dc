/*
 * Exposes the lifecycle library's LocalLifecycleOwner composition local as a static field, read
 * once when the class initializes.
 */
package p2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** lifecycle-runtime-compose LocalLifecycleOwnerKt; a is LocalLifecycleOwner. */
public final class e_2 {
    public static final ProvidableCompositionLocal a = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private e_2() {
    }
}
