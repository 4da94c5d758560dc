package B;

/** Cache of the Outlined.Visibility icon the code builds on first use (null until then). */
public final class f_2 {
    public static Y0.f_2 b;

    private f_2() {
    }
}
