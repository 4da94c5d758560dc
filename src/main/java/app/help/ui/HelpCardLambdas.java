package app.help.ui;

/**
 * lambdaOne and lambdaTwo wrap PreviewContent entries. lambdaThree wraps ContentLambdas kind 0,
 * the AnimatedVisibility branch. Each field has its own fixed integer.
 */
public abstract class HelpCardLambdas {

    public static final K0.c_2 lambdaOne;
    static {
        PreviewContent content = PreviewContent.PREVIEW_10;
        lambdaOne = new K0.c_2(-307619312, false, content);
    }
    public static final K0.c_2 lambdaTwo;
    static {
        PreviewContent content = PreviewContent.PREVIEW_11;
        lambdaTwo = new K0.c_2(-565870929, false, content);
    }
    public static final K0.c_2 lambdaThree;
    static {
        ContentLambdas content = ContentLambdas.animatedVisibilityContent;
        lambdaThree = new K0.c_2(-1121526181, false, content);
    }
    static {
        PreviewContent content = PreviewContent.PREVIEW_12;
        new K0.c_2(-1981513230, false, content);
    }

}
