package app.serialization.json;

import app.conversion.BodyConverter;

import app.formats.DataFormat;

import app.json.JsonFormat;

import app.reflect.Checks;

public final class JsonConverterFactory {
    /**
     * Returns null for any format other than JsonFormat, so callers must check for null before
     * using the result.
     */
    public BodyConverter createConverter(DataFormat format) {
        Checks.requireParam("format", format);
        if (!(format instanceof JsonFormat)) {
            return null;
        }
        return new JsonConverter((JsonFormat) format);
    }
}
