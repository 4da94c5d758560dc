/*
 * Creates, once when the class initialises, ComposableLambdaImpl wrappers with fixed keys and
 * false as their tracked flag, in source order. lambdaFour wraps a ContentLambdas instance; the
 * others wrap PreviewContent values.
 */
package app.help.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SnackbarLambdas {

    public static final ComposableLambdaImpl lambdaOne;
    static {
        PreviewContent content = PreviewContent.PREVIEW_6;
        lambdaOne = new ComposableLambdaImpl(-1153438727, false, content);
    }
    public static final ComposableLambdaImpl lambdaTwo;
    static {
        PreviewContent content = PreviewContent.PREVIEW_7;
        lambdaTwo = new ComposableLambdaImpl(1634852858, false, content);
    }
    public static final ComposableLambdaImpl lambdaThree;
    static {
        PreviewContent content = PreviewContent.PREVIEW_8;
        lambdaThree = new ComposableLambdaImpl(293016587, false, content);
    }
    public static final ComposableLambdaImpl lambdaFour;
    static {
        // Kind 1 of ContentLambdas, which forwards its data and four W_2 colours to T1_2.b.
        ContentLambdas content = ContentLambdas.dataTextContent;
        lambdaFour = new ComposableLambdaImpl(-988673585, false, content);
    }
    static {
        PreviewContent content = PreviewContent.PREVIEW_9;
        new ComposableLambdaImpl(-736528191, false, content);
    }

}
