package T0;

/**
 * The app's content padding pair, in dp: b is the vertical step, d the horizontal one.
 */
public final class b_2 {
    public final float b;
    public final float d;

    public b_2(float b, float d) {
        this.b = b;
        this.d = d;
    }
}
