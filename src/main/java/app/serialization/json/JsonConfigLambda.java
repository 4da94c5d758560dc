package app.serialization.json;

import app.json.JsonSettings;

import kotlin.Unit;

import app.reflect.Checks;
import app.reflect.LambdaBase;

import app.functions.Action1;

/**
 * Each call overwrites these six flags on the settings it receives, whatever they held before.
 */
public final class JsonConfigLambda extends LambdaBase implements Action1 {

    public static final JsonConfigLambda DEFAULT = new JsonConfigLambda(1);

    @Override
    public final Object invoke(Object obj) {
        JsonSettings settings = (JsonSettings) obj;
        Checks.requireParam("$this$Json", settings);
        settings.encodeDefaults = true;
        settings.isLenient = true;
        settings.allowSpecialFloatingPointValues = true;
        settings.allowStructuredMapKeys = true;
        settings.prettyPrint = false;
        settings.useArrayPolymorphism = false;
        return Unit.INSTANCE;
    }

    public JsonConfigLambda(int arity) {
        super(arity);
    }
}
