package app.metadata;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for Firebase Crashlytics' KeysMap: the custom keys, at most maxEntries, each cut to maxLength;
 * put(key) tells whether the keys changed.
 */
public final class KeyValues {
    private final int maxEntries;
    private final int maxLength;
    private final Set<String> keys = new LinkedHashSet<>();

    public KeyValues(int maxEntries, int maxLength) {
        this.maxEntries = maxEntries;
        this.maxLength = maxLength;
    }

    public synchronized boolean put(String key) {
        String cut = key.trim();
        if (cut.length() > maxLength) {
            cut = cut.substring(0, maxLength);
        }
        if (keys.contains(cut) || keys.size() >= maxEntries) {
            return false;
        }
        return keys.add(cut);
    }

    public synchronized Set<String> snapshot() {
        return new LinkedHashSet<>(keys);
    }
}
