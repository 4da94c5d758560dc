package c6;

/**
 * The class the code's suspend-conversion references name as their owner (for the reference's
 * equality and printing); the conversion itself runs in the reference.
 */
public final class h {
    private h() {
    }
}
