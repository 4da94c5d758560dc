package storage;

import java.io.File;

/** Stand-in for Firebase Crashlytics' file store of cached settings: directory holds the settings file. */
public final class SettingsStore {
    public final File directory;

    public SettingsStore(File directory) {
        this.directory = directory;
    }
}
