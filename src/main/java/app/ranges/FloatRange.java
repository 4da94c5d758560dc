/*
 * Models a closed float interval; the only constructor fixes both bounds at 0.0, and emptiness,
 * equality and hashing agree that all empty intervals count as one value.
 */
package app.ranges;

public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange() {
        this.start = 0.0f;
        this.endInclusive = 0.0f;
    }

    /**
     * Compares by float value; each argument must be a Number or the cast throws
     * ClassCastException.
     */
    public static boolean lessThanOrEqual(Comparable first, Comparable second) {
        return ((Number) first).floatValue() <= ((Number) second).floatValue();
    }

    public final boolean isEmpty() {
        // Written as a negated <= so that a NaN bound counts as empty, since every comparison with
        // NaN is false.
        return !(this.start <= this.endInclusive);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FloatRange) {
            // All empty ranges are equal whatever their bounds; otherwise both bounds must match
            // by float ==.
            if (!isEmpty() || !((FloatRange) obj).isEmpty()) {
                FloatRange floatRange = (FloatRange) obj;
                if (this.start != floatRange.start || this.endInclusive != floatRange.endInclusive) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        return Float.hashCode(this.endInclusive) + (Float.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
