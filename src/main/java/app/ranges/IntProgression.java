/*
 * Describes an arithmetic int sequence by first, a last normalised through
 * Progressions.lastElement, and a non-zero step, and derives iteration, text, emptiness, equality
 * and hashing from those three fields. Each iterator() call builds a new IntProgressionIterator,
 * so no position is shared.
 */
package app.ranges;

import kotlin.jvm.internal.markers.KMappedMarker;
import app.util.Progressions;

import java.util.Iterator;

public class IntProgression implements Iterable, KMappedMarker {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int i, int i2, int i3) {
        if (i3 == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        // Int.MIN_VALUE is refused because negating it overflows; toString depends on this when it
        // prints -step for a descending progression.
        if (i3 == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = i;
        this.last = Progressions.lastElement(i, i2, i3);
        this.step = i3;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new IntProgressionIterator(this.first, this.last, this.step);
    }

    @Override
    public String toString() {
        StringBuilder sb;
        int i = this.last;
        int i2 = this.first;
        int i3 = this.step;
        // Ascending progressions print as first..last step n and descending ones as first downTo
        // last step |n|; first 10, last 2, step -4 gives "10 downTo 2 step 4".
        if (i3 > 0) {
            sb = new StringBuilder();
        } else {
            sb = new StringBuilder();
            sb.append(i2);
            sb.append(" downTo ");
            sb.append(i);
            sb.append(" step ");
            i = -i3;
            sb.append(i);
            return sb.toString();
        }
        sb.append(i2);
        sb.append("..");
        sb.append(i);
        sb.append(" step ");
        sb.append(i3);
        return sb.toString();
    }

    public boolean isEmpty() {
        int i = this.step;
        // Emptiness follows direction: with step 2, 5 to 1 is empty; with step -2, 1 to 5 is
        // empty.
        if (i > 0) {
            return this.first > this.last;
        }
        return this.first < this.last;
    }

    public boolean equals(Object other) {
        if (other instanceof IntProgression) {
            if (!isEmpty() || !((IntProgression) other).isEmpty()) {
                IntProgression intProgression = (IntProgression) other;
                return this.first == intProgression.first && this.last == intProgression.last && this.step == intProgression.step;
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Empty progressions all hash to -1 to match equals; the rest mix the fields by 31, so 1,
        // 7, 2 gives (31 + 7) * 31 + 2 = 1180.
        if (isEmpty()) {
            return -1;
        }
        return (((this.first * 31) + this.last) * 31) + this.step;
    }
}
