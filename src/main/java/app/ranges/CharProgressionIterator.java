/*
 * Steps through chars from a start to a final element by a fixed step, boxing each one as a
 * Character for the plain Iterator interface.
 */
package app.ranges;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CharProgressionIterator implements Iterator, KMappedMarker {
    public final int finalElement;
    public boolean hasNext;
    public final int step;
    public int next;

    public CharProgressionIterator(char c, char c2, int i) {
        this.step = i;
        this.finalElement = c2;
        boolean z = false;
        // The sequence is non-empty only when the start lies on the step's side of the end: with
        // step 1, 'a' to 'c' qualifies and 'c' to 'a' does not.
        if (i > 0 ? Intrinsics.compare(c, c2) <= 0 : Intrinsics.compare(c, c2) >= 0) {
            z = true;
        }
        this.hasNext = z;
        this.next = !z ? this.finalElement : c;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override // java.util.Iterator
    public final Object next() {
        int i = this.next;
        // Iteration ends on equality, so finalElement must be reachable from the start in whole
        // steps; the first arrival returns it and clears hasNext, and any later call throws.
        if (i == this.finalElement) {
            if (this.hasNext) {
                this.hasNext = false;
                return (char) i;
            }
            throw new NoSuchElementException();
        }
        this.next = this.step + i;
        return (char) i;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
