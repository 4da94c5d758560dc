/*
 * A ListenableFuture that is already complete when built; it holds one value and returns it
 * without blocking.
 */
package core;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import com.google.common.util.concurrent.ListenableFuture;

/** An already completed future of a value (Futures.immediateFuture). */
public final class Wrapper<V> implements ListenableFuture<V> {
    private final V value;

    private Wrapper(V value) {
        this.value = value;
    }

    public static <V> ListenableFuture<V> wrap(V value) {
        return new Wrapper<>(value);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        // The future is already done, so the listener is handed to the executor at once.
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // A completed future cannot be cancelled, so this fails and isCancelled stays false.
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public V get() {
        return value;
    }

    @Override
    public V get(long timeout, TimeUnit unit) {
        // The timeout is ignored because the value is already there.
        return value;
    }
}
