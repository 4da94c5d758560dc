package q;

/** The message-building step of the compiled code: the text followed by the number. */
public final class s_2 {
    private s_2() {
    }

    public static String c(int value, String text) {
        return text + value;
    }
}
