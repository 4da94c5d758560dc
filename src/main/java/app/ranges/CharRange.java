package app.ranges;

import kotlin.jvm.internal.Intrinsics;

public final class CharRange extends CharProgression {
    static {
        new CharRange('\u0001', (char) 0);
    }

    public CharRange(char c, char c2) {
        super(c, c2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CharRange) {
            CharRange charRange = (CharRange) obj;
            // Two empty ranges are equal regardless of their bounds.
            if (Intrinsics.compare(this.first, this.last) > 0 && Intrinsics.compare(charRange.first, charRange.last) > 0) {
                return true;
            }
            return this.first == charRange.first && this.last == charRange.last;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (Intrinsics.compare(this.first, this.last) > 0) {
            return -1;
        }
        return this.last + (this.first * 31);
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }
}
