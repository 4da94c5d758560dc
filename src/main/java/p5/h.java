/*
 * Adapts Ktor's DefaultRequest plugin so that its configuration block receives the app's
 * RequestBuilder. The key and install calls go straight to DefaultRequest.Plugin.
 */
package p5;

import app.http.request.RequestBuilder;
import io.ktor.client.HttpClient;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.util.AttributeKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** io.ktor.client.plugins.DefaultRequest (the plugin) under its short name: b is the plugin; hands every call on. */
public final class h implements HttpClientPlugin<RequestBuilder, DefaultRequest> {
    public static final h b = new h();

    @Override
    public AttributeKey<DefaultRequest> getKey() {
        return DefaultRequest.Plugin.getKey();
    }

    @Override
    public DefaultRequest prepare(Function1<? super RequestBuilder, Unit> block) {
        // Each time Ktor runs the block, the library's builder is wrapped in a new RequestBuilder,
        // so the block never sees the raw builder.
        return DefaultRequest.Plugin.prepare(builder -> block.invoke(new RequestBuilder(builder)));
    }

    @Override
    public void install(DefaultRequest plugin, HttpClient scope) {
        DefaultRequest.Plugin.install(plugin, scope);
    }
}
