package x5;

import io.ktor.http.HttpMethod;

/** io.ktor.http.HttpMethod.Companion under its short name: b is Get, c is Post. */
public final class u_2 {
    public static final HttpMethod b = HttpMethod.Companion.getGet();
    public static final HttpMethod c = HttpMethod.Companion.getPost();

    private u_2() {
    }
}
