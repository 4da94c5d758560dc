package Q5;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/**
 * kotlin.collections.ArraysKt under its short name: q is joinToString with the separator and
 * transform the code passes, under the defaults mask of joinToString$default (bit 0 is the receiver: 2 = separator,
 * 64 = transform); the other parts keep their defaults.
 */
public final class j_2 {
    private j_2() {
    }

    public static String q(Object[] array, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, (mask & 2) != 0 ? ", " : separator, "", "", -1, "...", (mask & 64) != 0 ? null : transform);
    }
}
