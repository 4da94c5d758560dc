/*
 * Lets the code work with a Play services Task through one class. The no-argument constructor
 * creates its own TaskCompletionSource and follows that source's task, so j can fail it later; the
 * other constructor follows an existing task and has no source. Each query and listener call is
 * forwarded to the followed task, and listener registrations return this wrapper so chained calls
 * stay on it. h chains a success continuation and wraps the resulting task the same way.
 */
package L3;

import android.app.Activity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;

/**
 * The com.google.android.gms.tasks Task implementation (the one TaskCompletionSource hands out) under its
 * short name; hands every call on to a real task. j is setException, h is onSuccessTask, g is
 * isSuccessful, e is getResult.
 */
public class o_2 extends Task<Object> {
    /**
     * Null when wrapping an existing task; only the no-argument constructor sets it.
     */
    protected final TaskCompletionSource<Object> source;
    private final Task<Object> task;

    public o_2() {
        this.source = new TaskCompletionSource<>();
        this.task = source.getTask();
    }

    @SuppressWarnings("unchecked")
    public o_2(Task<?> task) {
        this.source = null;
        this.task = (Task<Object>) task;
    }

    /**
     * Needs the no-argument constructor; otherwise source is null and this throws
     * NullPointerException. setException also throws IllegalStateException if the task has already
     * completed.
     */
    public void j(Exception exception) {
        source.setException(exception);
    }

    @SuppressWarnings("unchecked")
    public o_2 h(SuccessContinuation<?, ?> continuation) {
        // The continuation runs only after success; a failure or cancellation passes straight to
        // the returned task without calling it.
        return new o_2(task.onSuccessTask((SuccessContinuation<Object, Object>) continuation));
    }

    public boolean g() {
        return task.isSuccessful();
    }

    /**
     * getResult throws IllegalStateException while the task is incomplete and
     * RuntimeExecutionException if it failed.
     */
    public Object e() {
        return task.getResult();
    }

    @Override
    public Task<Object> addOnCompleteListener(Executor executor, OnCompleteListener<Object> listener) {
        task.addOnCompleteListener(executor, listener);
        // Returning this, not the inner task, keeps later chained calls on the wrapper.
        return this;
    }

    @Override
    public Task<Object> addOnFailureListener(OnFailureListener listener) {
        task.addOnFailureListener(listener);
        return this;
    }

    @Override
    public Task<Object> addOnFailureListener(Activity activity, OnFailureListener listener) {
        task.addOnFailureListener(activity, listener);
        return this;
    }

    @Override
    public Task<Object> addOnFailureListener(Executor executor, OnFailureListener listener) {
        task.addOnFailureListener(executor, listener);
        return this;
    }

    @Override
    public Task<Object> addOnSuccessListener(OnSuccessListener<? super Object> listener) {
        task.addOnSuccessListener(listener);
        return this;
    }

    @Override
    public Task<Object> addOnSuccessListener(Activity activity, OnSuccessListener<? super Object> listener) {
        task.addOnSuccessListener(activity, listener);
        return this;
    }

    @Override
    public Task<Object> addOnSuccessListener(Executor executor, OnSuccessListener<? super Object> listener) {
        task.addOnSuccessListener(executor, listener);
        return this;
    }

    @Override
    public Exception getException() {
        return task.getException();
    }

    @Override
    public Object getResult() {
        return task.getResult();
    }

    @Override
    public <X extends Throwable> Object getResult(Class<X> type) throws X {
        return task.getResult(type);
    }

    @Override
    public boolean isCanceled() {
        return task.isCanceled();
    }

    @Override
    public boolean isComplete() {
        return task.isComplete();
    }

    @Override
    public boolean isSuccessful() {
        return task.isSuccessful();
    }
}
