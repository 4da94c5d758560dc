/*
 * Gives Java code the library's lookup of the JSON naming strategy for a descriptor under a Json
 * configuration.
 */
package F6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

/** kotlinx.serialization.json.internal.JsonNamesMapKt under its short name: m is namingStrategy. */
public final class n_2 {
    /**
     * The private constructor keeps the class a holder of static calls only.
     */
    private n_2() {
    }

    public static JsonNamingStrategy m(SerialDescriptor descriptor, Json json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json);
    }
}
