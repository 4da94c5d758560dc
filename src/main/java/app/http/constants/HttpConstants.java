package app.http.constants;

/**
 * The default-argument mask of io.ktor.serialization.kotlinx.json's Configuration.json(json, contentType)
 * as the client calls it: bit 2, contentType left at its default (application/json).
 */
public final class HttpConstants {
    public static final int DEFAULT = 2;

    private HttpConstants() {
    }
}
