package x5;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

/** io.ktor.http.URLParserKt under its short name: b is takeFrom(urlBuilder, urlString). */
public final class C_2 {
    private C_2() {
    }

    public static URLBuilder b(URLBuilder builder, String url) {
        return URLParserKt.takeFrom(builder, url);
    }
}
