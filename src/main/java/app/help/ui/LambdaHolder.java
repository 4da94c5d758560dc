package app.help.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * textLambda wraps PREVIEW_0 and iconLambda PREVIEW_1, each under a fixed key.
 */
public abstract class LambdaHolder {
    public static final ComposableLambdaImpl textLambda = new ComposableLambdaImpl(-493866110, false, PreviewContent.PREVIEW_0);
    public static final ComposableLambdaImpl iconLambda = new ComposableLambdaImpl(1965875549, false, PreviewContent.PREVIEW_1);

    static {
        // Built for its side effect only; the instance is not kept.
        new ComposableLambdaImpl(-891780267, false, PreviewContent.PREVIEW_2);
    }
}
