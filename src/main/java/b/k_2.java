package b;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Code sequences the compiled bodies share, as static helpers: the steps of a layout node's
 * emission (key hash, modifier materializer, closing groups) and the hash and text steps of
 * hashCode and message building.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    private k_2() {
    }

    /** Stores the composite key hash in the slot and sets it on the node being emitted. */
    public static void p(int hash, Composer composer, int nodeHash, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(nodeHash), setter);
    }

    /** Runs the node's modifier materializer with the updater, then opens the content's group. */
    public static void q(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceGroup(key);
    }

    /** Closes four groups in turn: endNode where the flag is true, endReplaceGroup otherwise. */
    public static void t(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    private static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** One hashCode step for a boolean field: (hash + field) * factor. */
    public static int g(int hash, int factor, boolean field) {
        return (hash + Boolean.hashCode(field)) * factor;
    }

    /** One hashCode step for a long field: (hash + field) * factor. */
    public static int h(long field, int hash, int factor) {
        return (hash + Long.hashCode(field)) * factor;
    }

    /** A StringBuilder holding the three parts. */
    public static StringBuilder m(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /** Null check of a value. */
    public static void w(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
