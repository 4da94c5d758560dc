package app.common;

import java.util.ArrayList;

/** Stand-in for Firebase Crashlytics' bounded list (of rollout assignments): holds at most max entries. */
public final class BoundedList extends ArrayList<Object> {
    private final int max;

    public BoundedList(int max) {
        this.max = max;
    }

    @Override
    public boolean add(Object entry) {
        return size() < max && super.add(entry);
    }
}
