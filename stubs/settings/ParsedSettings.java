package settings;

import org.json.JSONObject;

/** Stand-in for Firebase Crashlytics' Settings: the settings version and the JSON they were read from. */
public final class ParsedSettings {
    public final int settingsVersion;
    public final JSONObject json;

    public ParsedSettings(int settingsVersion, JSONObject json) {
        this.settingsVersion = settingsVersion;
        this.json = json;
    }
}
