package P5;

/** kotlin.Pair under its short name, as the code reads it: T is first, U is second. */
public final class k_2 {
    public final Object T;
    public final Object U;

    public k_2(Object first, Object second) {
        this.T = first;
        this.U = second;
    }
}
