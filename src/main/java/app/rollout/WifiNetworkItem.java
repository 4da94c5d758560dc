/*
 * Builds, once at class initialization, a class-level registry that maps WifiNetworkItem and
 * RolloutParameter to RolloutAdapter, and parses a JSON string into a RolloutParameter.
 */
package app.rollout;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class WifiNetworkItem {

    public static final j.e_2 registry;

    static {
        l4.d_2 builder = new l4.d_2();
        builder.b(WifiNetworkItem.class, RolloutAdapter.INSTANCE);
        builder.b(RolloutParameter.class, RolloutAdapter.INSTANCE);
        registry = new j.e_2(7, builder);
    }

    /**
     * All five fields are required, so a missing key or malformed input throws JSONException.
     * Example: a 300-character parameterValue keeps only its first 256 characters.
     */
    public static RolloutParameter parseRollout(String encoded) throws JSONException {
        JSONObject json = new JSONObject(encoded);

        String rolloutId = json.getString("rolloutId");
        String key = json.getString("parameterKey");
        String value = json.getString("parameterValue");
        String variantId = json.getString("variantId");

        long templateVersion = json.getLong("templateVersion");

        // Parameter values are capped at 256 characters.
        if (value.length() > 256) {
            value = value.substring(0, 256);
        }
        return new RolloutParameter(rolloutId, key, value, variantId, templateVersion);
    }
}
