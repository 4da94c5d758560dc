package tasks;

import com.google.android.gms.tasks.OnCanceledListener;

/** com.google.android.gms.tasks.OnCanceledListener under its short name: signal is onCanceled. */
public interface Callback extends OnCanceledListener {
    void signal();

    @Override
    default void onCanceled() {
        signal();
    }
}
