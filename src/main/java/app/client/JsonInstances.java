package app.client;

import app.onboarding.AnimationLambdas;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** The Json of the device client: lenient, unknown keys ignored, compact, defaults written. */
public final class JsonInstances {
    /** Configured by AnimationLambdas case 2. */
    public static final Json json = JsonKt.Json(Json.Default, (Function1) new AnimationLambdas(2));

    private JsonInstances() {
    }
}
