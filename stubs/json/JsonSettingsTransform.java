package json;

import org.json.JSONException;
import org.json.JSONObject;

import settings.ParsedSettings;
import settings.SettingsTransform;

/** Stand-in for Firebase Crashlytics' SettingsV3JsonTransform: settings of version 3, read from the JSON. */
public final class JsonSettingsTransform implements SettingsTransform {
    @Override
    public ParsedSettings parse(Object timeSource, JSONObject json) throws JSONException {
        return new ParsedSettings(json.getInt("settings_version"), json);
    }
}
