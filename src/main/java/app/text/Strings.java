package app.text;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under this name: contains, drop(n, s), and dropLast of one character. */
public final class Strings extends k6.f_2 {
    private Strings() {
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static String drop(int count, String text) {
        return StringsKt.drop(text, count);
    }

    public static String dropLast(String text) {
        return StringsKt.dropLast(text, 1);
    }
}
