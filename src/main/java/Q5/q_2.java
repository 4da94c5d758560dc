package Q5;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** kotlin.collections.CollectionsKt (MutableCollections) under its short name: k is removeAll(predicate). */
public final class q_2 {
    private q_2() {
    }

    public static boolean k(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
