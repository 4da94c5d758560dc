package app.help.ui;

/**
 * lambdaThree wraps ContentLambdas kind 4. The first two fields wrap PreviewContent entries, each
 * with its own fixed integer.
 */
public abstract class InfoCardLambdas {

    public static final K0.c_2 lambdaOne;
    static {
        PreviewContent content = PreviewContent.PREVIEW_3;
        lambdaOne = new K0.c_2(-480431273, false, content);
    }
    public static final K0.c_2 lambdaTwo;
    static {
        PreviewContent content = PreviewContent.PREVIEW_4;
        lambdaTwo = new K0.c_2(-1701503140, false, content);
    }
    public static final K0.c_2 lambdaThree;
    static {
        ContentLambdas content = ContentLambdas.helpCardFooter;
        lambdaThree = new K0.c_2(1479029384, false, content);
    }
    static {
        PreviewContent content = PreviewContent.PREVIEW_5;
        new K0.c_2(-1302330599, false, content);
    }

}
