/*
 * Exposes checkIcon, a composable lambda around AnimatedCheckIcon created once with a fixed key.
 * The static block also builds an unstored lambda around ScreenContent.INPUT_FIELD.
 */
package app.setup;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class CheckIconLambdas {
    public static final ComposableLambdaImpl checkIcon = new ComposableLambdaImpl(662481129, false, AnimatedCheckIcon.INSTANCE);

    static {
        new ComposableLambdaImpl(-254675841, false, ScreenContent.INPUT_FIELD);
    }
}
