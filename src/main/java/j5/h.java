package j5;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.cio.CIOEngineConfig;
import io.ktor.client.plugins.HttpClientPlugin;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * io.ktor.client.HttpClientConfig under its short name; wraps a real config and hands every call on:
 * g is expectSuccess, d is the engine config block, a(plugin, setup) is install.
 */
public final class h {
    public final HttpClientConfig<CIOEngineConfig> config = new HttpClientConfig<>();

    public boolean getG() {
        return config.getExpectSuccess();
    }

    public void setG(boolean expectSuccess) {
        config.setExpectSuccess(expectSuccess);
    }

    public Function1 getD() {
        Function1<CIOEngineConfig, Unit> block = config.getEngineConfig$ktor_client_core();
        return engineConfig -> block.invoke((CIOEngineConfig) engineConfig);
    }

    public <B, P> void a(HttpClientPlugin<? extends B, P> plugin, Function1<? super B, ?> setup) {
        config.install(plugin, builder -> {
            setup.invoke(builder);
            return Unit.INSTANCE;
        });
    }
}
