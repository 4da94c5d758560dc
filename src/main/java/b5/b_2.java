package b5;

/**
 * The app's colour tokens for the check icon: its tint on a dark theme (s0) and on a light one (J).
 */
public final class b_2 {
    public static final int u0 = 0;
    public static final long s0 = 0xFF81C784L << 32;
    public static final long J = 0xFF2E7D32L << 32;

    private b_2() {
    }
}
