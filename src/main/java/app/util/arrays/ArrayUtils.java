/*
 * Shared empty arrays, plus binary searches over the first size entries of sorted int and long
 * arrays.
 */
package app.util.arrays;

import kotlin.jvm.internal.Intrinsics;

public abstract class ArrayUtils {
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];

    /**
     * The first size entries must be sorted ascending. Returns the index of a match, which may be
     * any one of several duplicates, or otherwise the complement of the insertion point, which ~
     * turns back into that point. Example: searching for 5 in [1, 3, 7] ends with low 2 and
     * returns -3; a size of 0 returns -1.
     */
    public static final int binarySearchInt(int size, int value, int[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even when low + high overflows int.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue > value) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        // Not found: the complement of the insertion point
        return ~low;
    }

    /**
     * Same algorithm and result encoding for long values, but the parameter order differs from
     * binarySearchInt: the array comes first.
     */
    public static final int binarySearchLong(long[] array, int size, long value) {
        Intrinsics.checkNotNullParameter(array, "array");
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue > value) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        // Not found: the complement of the insertion point
        return ~low;
    }
}
