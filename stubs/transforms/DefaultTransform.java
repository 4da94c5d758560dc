package transforms;

import org.json.JSONObject;

import settings.ParsedSettings;
import settings.SettingsTransform;

/** Stand-in for Firebase Crashlytics' DefaultSettingsJsonTransform: default settings, whatever the JSON holds. */
public final class DefaultTransform implements SettingsTransform {
    @Override
    public ParsedSettings parse(Object timeSource, JSONObject json) {
        return new ParsedSettings(0, new JSONObject());
    }
}
