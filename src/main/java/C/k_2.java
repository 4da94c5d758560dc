package C;

/** Cache of the Outlined.VisibilityOff icon the code builds on first use (null until then). */
public final class k_2 {
    public static Y0.f_2 b;

    private k_2() {
    }
}
