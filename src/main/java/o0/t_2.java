package o0;

/** String joining step the code shares (an outlined concatenation): first, a slash, then second. */
public final class t_2 {
    private t_2() {
    }

    public static String g(String first, String second) {
        return first + "/" + second;
    }
}
