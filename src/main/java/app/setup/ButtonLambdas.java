/*
 * Holds two shared composable lambdas for button label content, each created once in the static
 * initializer with a fixed key. labelText wraps AnimatedContentTransform.SecondaryTransform and
 * labelIcon wraps TertiaryTransform. ButtonLabelContent passes them to r6_2.b for its label and
 * icon.
 */
package app.setup;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ButtonLambdas {
    public static final ComposableLambdaImpl labelText;
    public static final ComposableLambdaImpl labelIcon;

    static {
        AnimatedContentTransform animatedContentTransform = AnimatedContentTransform.SecondaryTransform;
        labelText = new ComposableLambdaImpl(-211016622, false, animatedContentTransform);
        labelIcon = new ComposableLambdaImpl(115259920, false, AnimatedContentTransform.TertiaryTransform);
        // Builds a lambda around ScreenContent.ACTION_BUTTON without keeping a reference to it.
        new ComposableLambdaImpl(434108611, false, ScreenContent.ACTION_BUTTON);
    }
}
