/*
 * Lets Ktor's Logging plugin be installed with the app's PluginConfig as its configuration type;
 * the key, preparation and installation all come from the library's Logging companion.
 */
package r5;

import app.http.plugin.PluginConfig;
import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.logging.Logging;
import io.ktor.util.AttributeKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** io.ktor.client.plugins.logging.Logging (the plugin) under its short name: e is the plugin; hands every call on. */
public final class j_2 implements HttpClientPlugin<PluginConfig, Logging> {
    public static final j_2 e = new j_2();

    @Override
    public AttributeKey<Logging> getKey() {
        return Logging.Companion.getKey();
    }

    @Override
    public Logging prepare(Function1<? super PluginConfig, Unit> block) {
        // Each library config is wrapped in a new PluginConfig before the caller's block runs on
        // it.
        return Logging.Companion.prepare(config -> block.invoke(new PluginConfig(config)));
    }

    @Override
    public void install(Logging plugin, HttpClient scope) {
        Logging.Companion.install(plugin, scope);
    }
}
