package A3;

/** Cache of the Outlined.OpenInBrowser icon the code builds on first use (null until then). */
public final class a_2 {
    public static Y0.f_2 c;

    private a_2() {
    }
}
