package app.client;

import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlinx.serialization.json.Json;

/** Ktor's DefaultJson under this name: json is the real instance. */
public final class JsonInstances {
    public static final Json json = JsonSupportKt.getDefaultJson();

    private JsonInstances() {
    }
}
