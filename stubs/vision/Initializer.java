package vision;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in for ML Kit's task executor start: init() makes the worker thread once. */
public final class Initializer {
    static ExecutorService worker;

    private Initializer() {
    }

    public static synchronized void init() {
        if (worker == null) {
            worker = Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "MLTaskExecutor");
                thread.setDaemon(true);
                return thread;
            });
        }
    }
}
