package app.runtime;

import app.metadata.KeyValues;

import java.util.Set;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for Firebase Crashlytics' UserMetadata.SerializeableKeysMap: entries holds the keys (marked when
 * changed), pendingTask the queued write, owner the metadata owner; written is what the last write kept.
 */
public final class KeyStore {
    public final AtomicMarkableReference<KeyValues> entries;
    public final AtomicReference<Object> pendingTask = new AtomicReference<>(null);
    public final Object owner;
    public volatile Set<String> written;

    public KeyStore(Object owner, boolean internal) {
        this.owner = owner;
        this.entries = new AtomicMarkableReference<>(internal ? new KeyValues(8192, 8192) : new KeyValues(64, 1024), false);
    }
}
