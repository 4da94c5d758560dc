package subscriptions;

import android.app.Activity;

import layout.ActivityCallback;

/** Receives an activity's new window layout information. */
public interface Dispatcher {
    void onActivityBound(Activity activity, ActivityCallback callback);
}
