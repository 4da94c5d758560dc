package app.tasks;

import app.metadata.KeyValues;
import app.runtime.KeyStore;

import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Stand-in for Firebase Crashlytics' queued key write (kind is the merged group's index): clears the pending
 * task and, when the keys changed, keeps a copy of them and clears the mark.
 */
public final class KeyTask implements Callable<Void> {
    private final KeyStore keyStore;

    public KeyTask(int kind, KeyStore keyStore) {
        this.keyStore = keyStore;
    }

    @Override
    public Void call() {
        keyStore.pendingTask.set(null);
        Set<String> keys = null;
        synchronized (keyStore) {
            if (keyStore.entries.isMarked()) {
                KeyValues values = keyStore.entries.getReference();
                keys = values.snapshot();
                keyStore.entries.set(values, false);
            }
        }
        if (keys != null) {
            keyStore.written = keys;
        }
        return null;
    }
}
