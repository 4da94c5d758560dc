package app.files;

/** Stand-in for Firebase Crashlytics' FileStore, where it would write its files (nothing is written here). */
public interface FileStore {
}
