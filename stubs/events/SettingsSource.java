package events;

/** Stand-in for Firebase Crashlytics' SettingsProvider (crash reports are kept, never sent). */
public interface SettingsSource {
}
