package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.EmptyList under this name: INSTANCE is the real empty list. */
public final class EmptyItems extends Q5.t_2 {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
