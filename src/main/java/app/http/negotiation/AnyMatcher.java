/*
 * A single shared content-type matcher that forwards every check to Ktor's JsonContentTypeMatcher,
 * so it accepts exactly the content types that matcher treats as JSON.
 */
package app.http.negotiation;

import io.ktor.http.ContentTypeMatcher;
import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;
import io.ktor.http.ContentType;

/** io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher under its short name; hands on to it. */
public final class AnyMatcher implements ContentTypeMatcher {
    public static final AnyMatcher INSTANCE = new AnyMatcher();

    private AnyMatcher() {
    }

    @Override
    public boolean contains(ContentType contentType) {
        return JsonContentTypeMatcher.INSTANCE.contains(contentType);
    }
}
