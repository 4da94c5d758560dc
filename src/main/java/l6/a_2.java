package l6;

/**
 * kotlin.time.Duration under its short name: reading W (R8's class-initialisation field)
 * initialises the real Duration class first.
 */
public final class a_2 {
    public static final int W;

    static {
        kotlin.time.Duration.Companion.getClass();
        W = 0;
    }

    private a_2() {
    }
}
