package app.http.plugin;

import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.Logging;

/** io.ktor.client.plugins.logging.Logging.Config under its short name; wraps a real config and hands every call on. */
public final class PluginConfig {
    private final Logging.Config config;

    public PluginConfig(Logging.Config config) {
        this.config = config;
    }

    public void setLogger(Logger logger) {
        config.setLogger(logger);
    }
}
