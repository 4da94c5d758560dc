package K0;

import androidx.compose.runtime.Composer;

/** androidx.compose.runtime.internal.ComposableLambdaKt under its short name. */
public final class h {
    private h() {
    }

    /** rememberComposableLambda(key, tracked = true, block): remembered once, its block kept current */
    public static c_2 b(Composer composer, int key, Object block) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            c_2 lambda = new c_2(key, true, block);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        c_2 lambda = (c_2) remembered;
        lambda.update(block);
        return lambda;
    }
}
