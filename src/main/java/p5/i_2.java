package p5;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import org.slf4j.Logger;

/** io.ktor.client.plugins.DefaultRequestKt under its short name: a is its LOGGER, the logger named after DefaultRequest. */
public final class i_2 {
    public static final Logger a = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.DefaultRequest");

    private i_2() {
    }
}
