package app.metadata;

import app.files.FileStore;

/** Stand-in for Firebase Crashlytics' MetaDataStore: where it would write its metadata files (nothing is written here). */
public final class MetadataStore {
    public final FileStore store;

    public MetadataStore(FileStore store) {
        this.store = store;
    }
}
