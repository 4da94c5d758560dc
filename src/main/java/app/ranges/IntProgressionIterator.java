/*
 * Yields the ints of a progression from a start to a final element by a fixed step, returning
 * unboxed values from nextInt.
 */
package app.ranges;

import app.collections.PrimitiveIntIterator;

import java.util.NoSuchElementException;

public final class IntProgressionIterator extends PrimitiveIntIterator {
    public final int finalElement;
    public boolean hasNext;
    public int next;
    public final int step;

    public IntProgressionIterator(int i, int i2, int i3) {
        this.step = i3;
        this.finalElement = i2;
        boolean z = true;
        // Empty only when the start is already past the end in the step's direction; step 3 from 1
        // to 7 yields 1, 4, 7.
        if (i3 <= 0 ? i < i2 : i > i2) {
            z = false;
        }
        this.hasNext = z;
        // An empty iterator starts on the final element with hasNext false, so the first nextInt
        // throws.
        this.next = !z ? i2 : i;
    }

    @Override
    public final int nextInt() {
        int i = this.next;
        // Stops on equality, so finalElement must be reachable from the start in whole steps.
        if (i == this.finalElement) {
            if (this.hasNext) {
                this.hasNext = false;
                return i;
            }
            throw new NoSuchElementException();
        }
        this.next = this.step + i;
        return i;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasNext;
    }
}
