package app.rollout;

import java.io.IOException;

/** Stand-in for Firebase Crashlytics' encoder of a rollout assignment: writes its five fields by name. */
public final class RolloutAdapter implements j4.d_2 {
    public static final RolloutAdapter INSTANCE = new RolloutAdapter();

    private RolloutAdapter() {
    }

    @Override
    public void a(Object value, Object context) throws IOException {
        RolloutParameter rollout = (RolloutParameter) value;
        ((j4.e_2) context).add("rolloutId", rollout.rolloutId).add("parameterKey", rollout.parameterKey)
                .add("parameterValue", rollout.parameterValue).add("variantId", rollout.variantId)
                .add("templateVersion", rollout.templateVersion);
    }
}
