package Q5;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections.CollectionsKt under its short name: q is first, H is singleOrNull, B is
 * minOrNull and A is maxOrNull of floats.
 */
public class k_2 {
    protected k_2() {
    }

    public static Object q(List list) {
        return CollectionsKt.first(list);
    }

    public static Object H(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    public static Float B(Iterable<Float> values) {
        return CollectionsKt.minOrNull(values);
    }

    public static Float A(Iterable<Float> values) {
        return CollectionsKt.maxOrNull(values);
    }
}
