/*
 * Creates, once when the class initialises, ComposableLambdaImpl wrappers with fixed keys and
 * false as their tracked flag, running the static blocks in source order. lambdaFour wraps a
 * ContentLambdas instance; the others wrap PreviewContent values.
 */
package app.help.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SnackbarHostLambdas {

    public static final ComposableLambdaImpl lambdaOne;
    static {
        PreviewContent content = PreviewContent.PREVIEW_16;
        lambdaOne = new ComposableLambdaImpl(-1774571740, false, content);
    }
    public static final ComposableLambdaImpl lambdaTwo;
    static {
        PreviewContent content = PreviewContent.PREVIEW_17;
        lambdaTwo = new ComposableLambdaImpl(1708840195, false, content);
    }
    public static final ComposableLambdaImpl lambdaThree;
    static {
        PreviewContent content = PreviewContent.PREVIEW_18;
        lambdaThree = new ComposableLambdaImpl(-95299374, false, content);
    }
    public static final ComposableLambdaImpl lambdaFour;
    static {
        // Kind 5 of ContentLambdas, which runs the default branch, the copy of kind 1's code.
        ContentLambdas content = ContentLambdas.dataTextCopy;
        lambdaFour = new ComposableLambdaImpl(-1187900786, false, content);
    }
    static {
        PreviewContent content = PreviewContent.PREVIEW_19;
        new ComposableLambdaImpl(1881520299, false, content);
    }

}
