package b5;

/**
 * Holds the app's content padding pair.
 */
public final class o_2 {
    public static final T0.b_2 c = new T0.b_2(8, 16);

    private o_2() {
    }
}
