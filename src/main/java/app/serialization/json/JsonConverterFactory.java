package app.serialization.json;

import app.conversion.BodyConverter;

import kotlinx.serialization.SerialFormat;

import kotlinx.serialization.json.Json;

import app.reflect.Checks;

public final class JsonConverterFactory {
    /**
     * Returns null for any format other than Json, so callers must check for null before
     * using the result.
     */
    public BodyConverter createConverter(SerialFormat format) {
        Checks.requireParam("format", format);
        if (!(format instanceof Json)) {
            return null;
        }
        return new JsonConverter((Json) format);
    }
}
