/*
 * Creates, once when the class initialises, ComposableLambdaImpl wrappers with fixed keys and
 * false as their tracked flag, running the static blocks in source order. Two wrap ContentLambdas
 * kinds, the rest PreviewContent values.
 */
package app.help.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class HelpScreenLambdas {

    public static final ComposableLambdaImpl lambdaOne;
    static {
        PreviewContent content = PreviewContent.PREVIEW_13;
        lambdaOne = new ComposableLambdaImpl(1260520131, false, content);
    }
    public static final ComposableLambdaImpl lambdaTwo;
    static {
        PreviewContent content = PreviewContent.PREVIEW_14;
        lambdaTwo = new ComposableLambdaImpl(-270776572, false, content);
    }
    public static final ComposableLambdaImpl lambdaThree;
    static {
        // Kind 2; OpenInBrowserContent passes this field to F0_2.b as its content.
        ContentLambdas content = ContentLambdas.helpCardContent;
        lambdaThree = new ComposableLambdaImpl(-111554818, false, content);
    }
    public static final ComposableLambdaImpl lambdaFour;
    static {
        // Kind 3, whose body remembers the Intent and background state and renders
        // OpenInBrowserContent.
        ContentLambdas content = ContentLambdas.scaffoldContent;
        lambdaFour = new ComposableLambdaImpl(875544349, false, content);
    }
    static {
        PreviewContent content = PreviewContent.PREVIEW_15;
        new ComposableLambdaImpl(90620927, false, content);
    }

}
