package core;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Shows the soft keyboard for a focused view, posted to the view once it has window focus. The
 * tag told the merged runnables apart (14).
 */
public final class ViewRunnable implements Runnable {
    private final View view;

    public ViewRunnable(int tag, View view) {
        this.view = view;
    }

    @Override
    public void run() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.showSoftInput(view, 0);
    }
}
