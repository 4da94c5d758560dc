package app.help.ui;

/**
 * lambdaThree wraps ContentLambdas kind 2 and is the content that OpenInBrowserContent passes to
 * F0_2.b. lambdaFour wraps kind 3, which builds the scaffold.
 */
public abstract class HelpScreenLambdas {

    public static final K0.c_2 lambdaOne;
    static {
        PreviewContent content = PreviewContent.PREVIEW_13;
        lambdaOne = new K0.c_2(1260520131, false, content);
    }
    public static final K0.c_2 lambdaTwo;
    static {
        PreviewContent content = PreviewContent.PREVIEW_14;
        lambdaTwo = new K0.c_2(-270776572, false, content);
    }
    public static final K0.c_2 lambdaThree;
    static {
        ContentLambdas content = ContentLambdas.helpCardContent;
        lambdaThree = new K0.c_2(-111554818, false, content);
    }
    public static final K0.c_2 lambdaFour;
    static {
        ContentLambdas content = ContentLambdas.scaffoldContent;
        lambdaFour = new K0.c_2(875544349, false, content);
    }
    static {
        PreviewContent content = PreviewContent.PREVIEW_15;
        new K0.c_2(90620927, false, content);
    }

}
