/*
 * Calls Kotlin's compareValues on two comparables, which orders null before any non-null value.
 */
package app.util;

import kotlin.comparisons.ComparisonsKt;

/** kotlin.comparisons.ComparisonsKt under this name: compareValues. */
public final class Comparisons {
    private Comparisons() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
