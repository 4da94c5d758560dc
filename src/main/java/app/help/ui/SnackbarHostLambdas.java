package app.help.ui;

/**
 * lambdaFour wraps ContentLambdas kind 5, which runs the default branch, identical to the kind 1
 * branch used by SnackbarLambdas.lambdaFour.
 */
public abstract class SnackbarHostLambdas {

    public static final K0.c_2 lambdaOne;
    static {
        PreviewContent content = PreviewContent.PREVIEW_16;
        lambdaOne = new K0.c_2(-1774571740, false, content);
    }
    public static final K0.c_2 lambdaTwo;
    static {
        PreviewContent content = PreviewContent.PREVIEW_17;
        lambdaTwo = new K0.c_2(1708840195, false, content);
    }
    public static final K0.c_2 lambdaThree;
    static {
        PreviewContent content = PreviewContent.PREVIEW_18;
        lambdaThree = new K0.c_2(-95299374, false, content);
    }
    public static final K0.c_2 lambdaFour;
    static {
        ContentLambdas content = ContentLambdas.dataTextCopy;
        lambdaFour = new K0.c_2(-1187900786, false, content);
    }
    static {
        PreviewContent content = PreviewContent.PREVIEW_19;
        new K0.c_2(1881520299, false, content);
    }

}
