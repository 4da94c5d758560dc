/*
 * Wraps the visibility and visibility-off icon variants of ScreenContent in two shared composable
 * lambdas with fixed keys. The static block also builds an unstored lambda around DEFAULT_CONTENT.
 */
package app.setup;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class VisibilityLambdas {
    public static final ComposableLambdaImpl visibleLambda = new ComposableLambdaImpl(-2059809768, false, ScreenContent.VISIBILITY_ICON);
    public static final ComposableLambdaImpl hiddenLambda = new ComposableLambdaImpl(-1401276383, false, ScreenContent.VISIBILITY_OFF_ICON);

    static {
        new ComposableLambdaImpl(-1777255009, false, ScreenContent.DEFAULT_CONTENT);
    }
}
