/*
 * Lets Ktor's ContentNegotiation plugin be installed with the app's own ContentNegotiationBuilder
 * as its configuration type, sending key lookup, preparation and installation to the library's own
 * plugin object.
 */
package q5;

import app.http.negotiation.ContentNegotiationBuilder;
import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;
import io.ktor.util.AttributeKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** io.ktor.client.plugins.contentnegotiation.ContentNegotiation (the plugin) under its short name: c is the plugin. */
public final class g_2 implements HttpClientPlugin<ContentNegotiationBuilder, ContentNegotiation> {
    public static final g_2 c = new g_2();

    @Override
    public AttributeKey<ContentNegotiation> getKey() {
        return ContentNegotiation.Plugin.getKey();
    }

    @Override
    public ContentNegotiation prepare(Function1<? super ContentNegotiationBuilder, Unit> block) {
        // The caller's block never sees the library config directly: each config is first wrapped
        // in a new ContentNegotiationBuilder.
        return ContentNegotiation.Plugin.prepare(config -> block.invoke(new ContentNegotiationBuilder(config)));
    }

    @Override
    public void install(ContentNegotiation plugin, HttpClient scope) {
        ContentNegotiation.Plugin.install(plugin, scope);
    }
}
