/*
 * Immutable status value; its public factories give three states: granted, denied with rationale,
 * and denied without.
 */
package Z2;

/** Accompanist-style PermissionStatus: granted, or denied with whether a rationale should be shown. */
public final class h {
    public static final h GRANTED = new h(true, false);

    public final boolean granted;
    public final boolean shouldShowRationale;

    private h(boolean granted, boolean shouldShowRationale) {
        this.granted = granted;
        this.shouldShowRationale = shouldShowRationale;
    }

    public static h denied(boolean shouldShowRationale) {
        return new h(false, shouldShowRationale);
    }

    /**
     * Equality on both flags lets the structural policy skip unchanged refreshes; hashCode maps
     * the flags to 0..3, for example denied(true) is 1 and GRANTED is 2.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof h && ((h) other).granted == granted && ((h) other).shouldShowRationale == shouldShowRationale;
    }

    @Override
    public int hashCode() {
        return (granted ? 2 : 0) + (shouldShowRationale ? 1 : 0);
    }
}
