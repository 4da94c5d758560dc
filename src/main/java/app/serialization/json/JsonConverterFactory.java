package app.serialization.json;

import io.ktor.serialization.kotlinx.KotlinxSerializationExtension;

import kotlinx.serialization.SerialFormat;

import kotlinx.serialization.json.Json;

import kotlin.jvm.internal.Intrinsics;

public final class JsonConverterFactory {
    /**
     * Returns null for any format other than Json, so callers must check for null before
     * using the result.
     */
    public KotlinxSerializationExtension createConverter(SerialFormat format) {
        Intrinsics.checkNotNullParameter(format, "format");
        if (!(format instanceof Json)) {
            return null;
        }
        return new JsonConverter((Json) format);
    }
}
