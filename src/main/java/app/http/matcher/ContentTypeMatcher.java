package app.http.matcher;

import io.ktor.http.ContentType;

/**
 * The matcher ContentNegotiation builds for a content type other than JSON (defaultMatcher): matches
 * content types that match pattern. tag is the merged lambda group's index.
 */
public final class ContentTypeMatcher implements io.ktor.http.ContentTypeMatcher {
    private final ContentType pattern;

    public ContentTypeMatcher(int tag, ContentType pattern) {
        this.pattern = pattern;
    }

    @Override
    public boolean contains(ContentType contentType) {
        return contentType.match(pattern);
    }
}
