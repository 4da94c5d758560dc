/*
 * Configures a Json builder. Defaults are encoded, and lenient parsing, special floating values
 * such as NaN and structured map keys are allowed. Output is compact, and polymorphic values are
 * written as objects rather than arrays. DEFAULT is one shared instance of arity 1.
 */
package app.serialization.json;

import kotlinx.serialization.json.JsonBuilder;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import app.reflect.LambdaBase;

import kotlin.jvm.functions.Function1;

public final class JsonConfigLambda extends LambdaBase implements Function1 {

    public static final JsonConfigLambda DEFAULT = new JsonConfigLambda(1);

    @Override
    public final Object invoke(Object obj) {
        JsonBuilder settings = (JsonBuilder) obj;
        Intrinsics.checkNotNullParameter(settings, "$this$Json");
        settings.setEncodeDefaults(true);
        settings.setLenient(true);
        settings.setAllowSpecialFloatingPointValues(true);
        settings.setAllowStructuredMapKeys(true);
        settings.setPrettyPrint(false);
        settings.setUseArrayPolymorphism(false);
        return Unit.INSTANCE;
    }

    public JsonConfigLambda(int arity) {
        super(arity);
    }
}
