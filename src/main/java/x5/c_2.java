package x5;

import io.ktor.http.ContentType;

/** io.ktor.http.ContentType.Application under its short name: a is Json. */
public final class c_2 {
    public static final ContentType a = ContentType.Application.INSTANCE.getJson();

    private c_2() {
    }
}
