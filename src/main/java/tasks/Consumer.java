package tasks;

import com.google.android.gms.tasks.OnSuccessListener;

/** com.google.android.gms.tasks.OnSuccessListener under its short name: onComplete is onSuccess. */
public interface Consumer extends OnSuccessListener<Object> {
    void onComplete(Object result);

    @Override
    default void onSuccess(Object result) {
        onComplete(result);
    }
}
