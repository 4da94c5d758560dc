package app.textfield;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/** Predicate over the snackbar host's fade items (kotlin.Pair of key and content): kind 1 holds for an item keyed key. */
public final class D1_2 implements Function1 {
    private final Object key;
    private final int kind;

    public D1_2(Object key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind == 1 && Intrinsics.areEqual(((kotlin.Pair) item).getFirst(), key);
    }
}
