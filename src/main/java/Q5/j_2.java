package Q5;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/**
 * kotlin.collections.ArraysKt under its short name: q is joinToString with the separator and
 * transform the code passes, under the defaults mask of joinToString$default (1 = separator,
 * 32 = transform); the other parts keep their defaults.
 */
public final class j_2 {
    private j_2() {
    }

    public static String q(Object[] array, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
