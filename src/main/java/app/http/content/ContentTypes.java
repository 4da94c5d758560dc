package app.http.content;

import io.ktor.http.ContentType;

/** io.ktor.http.ContentType.Application under its short name: json is Json. */
public final class ContentTypes {
    public static final ContentType json = ContentType.Application.INSTANCE.getJson();

    private ContentTypes() {
    }
}
