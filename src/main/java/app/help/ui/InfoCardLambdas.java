/*
 * Creates, once when the class initialises, ComposableLambdaImpl wrappers with fixed keys and
 * false as their tracked flag, in source order; the content is a PreviewContent value or
 * ContentLambdas kind 4.
 */
package app.help.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class InfoCardLambdas {

    public static final ComposableLambdaImpl lambdaOne;
    static {
        PreviewContent content = PreviewContent.PREVIEW_3;
        lambdaOne = new ComposableLambdaImpl(-480431273, false, content);
    }
    public static final ComposableLambdaImpl lambdaTwo;
    static {
        PreviewContent content = PreviewContent.PREVIEW_4;
        lambdaTwo = new ComposableLambdaImpl(-1701503140, false, content);
    }
    public static final ComposableLambdaImpl lambdaThree;
    static {
        // Kind 4 of ContentLambdas, which emits the text and the icon box inside a Card scope.
        ContentLambdas content = ContentLambdas.helpCardFooter;
        lambdaThree = new ComposableLambdaImpl(1479029384, false, content);
    }
    static {
        PreviewContent content = PreviewContent.PREVIEW_5;
        new ComposableLambdaImpl(-1302330599, false, content);
    }

}
