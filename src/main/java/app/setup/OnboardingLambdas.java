/*
 * Holds mainContent, a composable lambda around AnimatedContentTransform.PrimaryTransform created
 * once with a fixed key. The static block also builds an unstored lambda around
 * ScreenContent.COUNTDOWN.
 */
package app.setup;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class OnboardingLambdas {
    public static final ComposableLambdaImpl mainContent;

    static {
        AnimatedContentTransform animatedContentTransform = AnimatedContentTransform.PrimaryTransform;
        mainContent = new ComposableLambdaImpl(659092198, false, animatedContentTransform);
        new ComposableLambdaImpl(-2025493267, false, ScreenContent.COUNTDOWN);
    }
}
