package tasks;

import com.google.android.gms.tasks.SuccessContinuation;

/** com.google.android.gms.tasks.SuccessContinuation under its short name: createTask is then. */
public interface Finisher extends SuccessContinuation<Object, Object> {
    Task createTask(Object result);

    @Override
    default com.google.android.gms.tasks.Task<Object> then(Object result) {
        return createTask(result);
    }
}
