/*
 * Narrows IntProgression to a closed range that tests emptiness, compares, hashes and prints by
 * first and last alone, ignoring the step it was given.
 */
package app.ranges;

public final class IntRange extends IntProgression {
    /**
     * First 1 above last 0 makes this range empty.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof IntRange) {
            if (!isEmpty() || !((IntRange) obj).isEmpty()) {
                IntRange intRange = (IntRange) obj;
                if (this.first != intRange.first || this.last != intRange.last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // For example 2..5 hashes to 5 + 2 * 31 = 67, while every empty range shares -1.
        return this.last + (this.first * 31);
    }

    /**
     * Replaces the direction-aware check with first > last, treating the range as ascending
     * whatever step was passed.
     */
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    public final String toString() {
        return this.first + ".." + this.last;
    }
}
