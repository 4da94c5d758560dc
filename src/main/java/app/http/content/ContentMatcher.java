package app.http.content;

/** io.ktor.http.ContentTypeMatcher under its short name. */
public interface ContentMatcher extends io.ktor.http.ContentTypeMatcher {
}
