package k6;

import kotlin.text.StringsKt;

/**
 * kotlin.text.StringsKt under its short name: p is contains, q(n, s) is drop, r is dropLast of one
 * character.
 */
public class f_2 {
    protected f_2() {
    }

    public static boolean p(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static String q(int count, String text) {
        return StringsKt.drop(text, count);
    }

    public static String r(String text) {
        return StringsKt.dropLast(text, 1);
    }
}
