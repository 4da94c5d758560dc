package app.http.logging;

import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.LoggerJvmKt;

/** io.ktor.client.plugins.logging.Logger.DEFAULT under its short name; hands every message on to it. */
public final class DefaultPlugin implements Logger {
    private final Logger logger = LoggerJvmKt.getDEFAULT(Logger.Companion);

    @Override
    public void log(String message) {
        logger.log(message);
    }
}
