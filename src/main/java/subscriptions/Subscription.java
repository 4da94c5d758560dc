package subscriptions;

import android.app.Activity;

import androidx.core.util.Consumer;

import java.util.concurrent.Executor;

import layout.ActivityCallback;

/**
 * A subscriber to an activity's window layout information: the consumer is called on the
 * executor; callback is the last information handed to it.
 */
public final class Subscription {
    public final Activity activity;
    public final Executor executor;
    public final Consumer<ActivityCallback> consumer;
    public ActivityCallback callback;

    public Subscription(Activity activity, Executor executor, Consumer<ActivityCallback> consumer) {
        this.activity = activity;
        this.executor = executor;
        this.consumer = consumer;
    }
}
