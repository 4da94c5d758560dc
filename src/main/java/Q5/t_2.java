package Q5;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.EmptyList under its short name: T is the real empty list. */
public class t_2 {
    public static final List T = CollectionsKt.emptyList();

    protected t_2() {
    }
}
