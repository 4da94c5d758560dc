/*
 * Sorts a list in place by a comparator.
 */
package app.collections;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt under this name: sortWith. */
public final class Sorting {
    private Sorting() {
    }

    public static void sortWith(List list, Comparator comparator) {
        // The list must be mutable; the new order appears in the caller's own list.
        CollectionsKt.sortWith(list, comparator);
    }
}
