package lambdas;

import androidx.compose.runtime.Composer;

/** androidx.compose.runtime.internal.ComposableLambdaKt under a readable name (see K0.h). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda (K0.h.b) */
    public static K0.c_2 remember(Composer composer, int key, Object block) {
        return K0.h.b(composer, key, block);
    }
}
