package subscriptions;

import layout.ActivityCallback;

/**
 * Hands window layout information to a subscriber's consumer. The tag told the merged runnables
 * apart (0).
 */
public final class CallbackRunnable implements Runnable {
    private final Subscription subscription;
    private final ActivityCallback callback;

    public CallbackRunnable(Subscription subscription, int tag, ActivityCallback callback) {
        this.subscription = subscription;
        this.callback = callback;
    }

    @Override
    public void run() {
        subscription.consumer.accept(callback);
    }
}
