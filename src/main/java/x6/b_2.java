package x6;

/**
 * kotlinx.datetime.Instant under its short name: a moment held as its java.time.Instant T
 * (the library's value); ordered, compared and printed by it.
 */
public class b_2 implements Comparable<b_2> {
    public final java.time.Instant T;

    public b_2(java.time.Instant value) {
        this.T = value;
    }

    @Override
    public int compareTo(b_2 other) {
        return T.compareTo(other.T);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof b_2 && T.equals(((b_2) other).T));
    }

    @Override
    public int hashCode() {
        return T.hashCode();
    }

    @Override
    public String toString() {
        return T.toString();
    }
}
