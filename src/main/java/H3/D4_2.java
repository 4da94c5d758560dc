package H3;

/** Cache of the Filled.Check icon the code builds on first use (null until then). */
public final class D4_2 {
    public static Y0.f_2 a;

    private D4_2() {
    }
}
