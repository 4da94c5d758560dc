/*
 * Stores an ascending char sequence of step 1, taking last from Progressions.lastElement, and has
 * iterator() build a new CharProgressionIterator from first, last and step on each call, so
 * separate loops never share a position.
 */
package app.ranges;

import kotlin.jvm.internal.markers.KMappedMarker;
import app.util.Progressions;

import java.util.Iterator;

public abstract class CharProgression implements Iterable, KMappedMarker {
    public final char first;
    public final char last;
    public final int step;

    public CharProgression(char c, char c2) {
        this.first = c;
        this.last = (char) Progressions.lastElement(c, c2, 1);
        this.step = 1;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new CharProgressionIterator(this.first, this.last, this.step);
    }
}
