package settings;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for Firebase Crashlytics' SettingsJsonTransform: parse(timeSource, json) reads settings. */
public interface SettingsTransform {
    ParsedSettings parse(Object timeSource, JSONObject json) throws JSONException;
}
