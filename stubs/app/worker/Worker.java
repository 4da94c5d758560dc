package app.worker;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in for Firebase Crashlytics' CrashlyticsWorker: submit runs tasks one after another on its own thread. */
public final class Worker {
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Crashlytics Worker");
        thread.setDaemon(true);
        return thread;
    });

    public tasks.Task submit(Callable<?> task) {
        TaskCompletionSource<Object> source = new TaskCompletionSource<>();
        executor.execute(() -> {
            try {
                source.setResult(task.call());
            } catch (Exception e) {
                source.setException(e);
            }
        });
        return new tasks.Task(source.getTask());
    }
}
