package app.text;

import io.ktor.utils.io.charsets.CharsetJVMKt;

import java.nio.charset.Charset;

/** The sort key of a charset among those without a quality: its name (Ktor's Charset.name). */
public final class CharsetRanking {
    private CharsetRanking() {
    }

    public static String rank(Charset charset) {
        return CharsetJVMKt.getName(charset);
    }
}
