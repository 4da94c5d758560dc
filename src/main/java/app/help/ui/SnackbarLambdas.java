package app.help.ui;

/**
 * lambdaFour wraps ContentLambdas kind 1, whose branch matches kind 5 step for step. The other
 * fields wrap PreviewContent entries.
 */
public abstract class SnackbarLambdas {

    public static final K0.c_2 lambdaOne;
    static {
        PreviewContent content = PreviewContent.PREVIEW_6;
        lambdaOne = new K0.c_2(-1153438727, false, content);
    }
    public static final K0.c_2 lambdaTwo;
    static {
        PreviewContent content = PreviewContent.PREVIEW_7;
        lambdaTwo = new K0.c_2(1634852858, false, content);
    }
    public static final K0.c_2 lambdaThree;
    static {
        PreviewContent content = PreviewContent.PREVIEW_8;
        lambdaThree = new K0.c_2(293016587, false, content);
    }
    public static final K0.c_2 lambdaFour;
    static {
        ContentLambdas content = ContentLambdas.dataTextContent;
        lambdaFour = new K0.c_2(-988673585, false, content);
    }
    static {
        PreviewContent content = PreviewContent.PREVIEW_9;
        new K0.c_2(-736528191, false, content);
    }

}
