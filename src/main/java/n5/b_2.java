package n5;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.cio.CIOEngine;
import io.ktor.client.engine.cio.CIOEngineConfig;

import java.io.Closeable;
import java.io.IOException;

/** io.ktor.client.engine.cio.CIOEngine under its short name; wraps the real engine built from config. */
public final class b_2 implements Closeable {
    public final HttpClientEngine engine;

    public b_2(CIOEngineConfig config) {
        this.engine = new CIOEngine(config);
    }

    @Override
    public void close() throws IOException {
        engine.close();
    }
}
