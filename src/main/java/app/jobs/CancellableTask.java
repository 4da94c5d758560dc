package app.jobs;

/** kotlinx.coroutines.CancellableContinuation under this name, where the code declares it as a type. */
public interface CancellableTask extends kotlinx.coroutines.CancellableContinuation<Object> {
}
