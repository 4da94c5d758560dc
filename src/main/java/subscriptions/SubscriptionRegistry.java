package subscriptions;

import java.util.concurrent.CopyOnWriteArrayList;

/** The subscribers to window layout information. */
public final class SubscriptionRegistry {
    public final CopyOnWriteArrayList<Subscription> entries = new CopyOnWriteArrayList<>();
}
