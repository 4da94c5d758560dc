package app.jobs;

import java.util.concurrent.CancellationException;

/** kotlinx.coroutines ExceptionsKt under this name: cancellation is {@link m6.G_2#a}. */
public final class CoroutineErrors extends m6.G_2 {
    private CoroutineErrors() {
    }

    public static CancellationException cancellation(String message, Throwable cause) {
        return a(message, cause);
    }
}
