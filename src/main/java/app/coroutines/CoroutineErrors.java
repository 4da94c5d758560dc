/*
 * Offers a static launch that passes its scope, context, start value, block and mask unchanged to
 * the inherited static x and returns the Job it yields.
 */
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines BuildersKt under this name: launch is {@link m6.G_2#x}. */
public final class CoroutineErrors extends m6.G_2 {
    private CoroutineErrors() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return x(scope, context, start, block, mask);
    }
}
