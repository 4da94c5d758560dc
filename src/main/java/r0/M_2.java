package r0;

/** A transformed text with the offset mapping between it and its source. */
public final class M_2 {
    public final q0.i_2 a;
    public final C0.P_2 b;

    public M_2(q0.i_2 text, C0.P_2 mapping) {
        this.a = text;
        this.b = mapping;
    }
}
