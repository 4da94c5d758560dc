package M4;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Provider;

/**
 * Stand-in for ML Kit's barcode scanner factory component: a maps options to their detector task, b picks
 * the executor (b.a gives ML Kit's own worker thread).
 */
public final class d_2 {
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "MLTaskExecutor");
        thread.setDaemon(true);
        return thread;
    });

    public final F3.s_2 a = new F3.s_2(1);
    public final Selector b = new Selector();

    /** ML Kit's ExecutorSelector: a provides the default executor. */
    public static final class Selector {
        public final Provider<Executor> a = () -> WORKER;
    }
}
