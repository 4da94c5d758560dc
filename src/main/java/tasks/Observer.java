package tasks;

import com.google.android.gms.tasks.OnFailureListener;

/** com.google.android.gms.tasks.OnFailureListener under its short name: fail is onFailure. */
public interface Observer extends OnFailureListener {
    void fail(Exception exception);

    @Override
    default void onFailure(Exception exception) {
        fail(exception);
    }
}
