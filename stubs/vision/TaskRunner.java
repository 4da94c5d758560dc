/*
 * Queues tasks on Initializer's single worker thread, so Initializer.init() must run first; the
 * returned Future forwards every call to the executor's.
 */
package vision;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.Future;

/** Stand-in for ML Kit's task executor: submit runs the task on the worker Initializer made. */
public final class TaskRunner {
    private TaskRunner() {
    }

    public static <V> Future<V> submit(Callable<V> task) {
        java.util.concurrent.Future<V> future = Initializer.worker.submit(task);
        return new Future<V>() {
            @Override
            public boolean cancel(boolean mayInterrupt) {
                return future.cancel(mayInterrupt);
            }

            @Override
            public boolean isCancelled() {
                return future.isCancelled();
            }

            @Override
            public boolean isDone() {
                return future.isDone();
            }

            @Override
            public V get() throws InterruptedException, ExecutionException {
                return future.get();
            }

            @Override
            public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
                return future.get(timeout, unit);
            }
        };
    }
}
