package text;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under this name: matches is contains, as the other SSID checks use it. */
public final class StringMatch extends k6.f_2 {
    private StringMatch() {
    }

    public static boolean matches(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
