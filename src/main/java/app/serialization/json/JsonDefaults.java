/*
 * Hands the default Json settings block to JsonFactory.create when the class is first initialised.
 */
package app.serialization.json;

import app.shared.JsonFactory;

public abstract class JsonDefaults {

    public static final int DEFAULT_FLAGS = 0;

    static {
        JsonFactory.create(JsonConfigLambda.DEFAULT);
    }

}
