/*
 * Creates, once when the class initialises, the shared ComposableLambdaImpl wrappers, each with a
 * fixed key and false as its tracked flag; the static blocks run in source order, and each content
 * object is a PreviewContent value or a ContentLambdas instance.
 */
package app.help.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class HelpCardLambdas {

    public static final ComposableLambdaImpl lambdaOne;
    static {
        PreviewContent content = PreviewContent.PREVIEW_10;
        lambdaOne = new ComposableLambdaImpl(-307619312, false, content);
    }
    public static final ComposableLambdaImpl lambdaTwo;
    static {
        PreviewContent content = PreviewContent.PREVIEW_11;
        lambdaTwo = new ComposableLambdaImpl(-565870929, false, content);
    }
    public static final ComposableLambdaImpl lambdaThree;
    static {
        // Kind 0 of ContentLambdas, the branch that emits a single spacer.
        ContentLambdas content = ContentLambdas.animatedVisibilityContent;
        lambdaThree = new ComposableLambdaImpl(-1121526181, false, content);
    }
    static {
        PreviewContent content = PreviewContent.PREVIEW_12;
        new ComposableLambdaImpl(-1981513230, false, content);
    }

}
