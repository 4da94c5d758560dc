package H3;

import kotlin.text.CharsKt;

/** kotlin.text.CharsKt under its short name: c is isWhitespace. */
public final class a3_2 {
    private a3_2() {
    }

    public static boolean c(char ch) {
        return CharsKt.isWhitespace(ch);
    }
}
