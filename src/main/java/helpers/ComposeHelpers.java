package helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The layout-emission helpers of b.k_2 under readable names. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** b.k_2.p */
    public static void updateKeyHash(int hash, Composer composer, int nodeHash, Function2 setter) {
        b.k_2.p(hash, composer, nodeHash, setter);
    }

    /** b.k_2.q */
    public static void materializeInto(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        b.k_2.q(changed, materializer, updater, composer, key);
    }

    /** b.k_2.t */
    public static void closeColumn(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        b.k_2.t(composer, first, second, third, fourth);
    }
}
