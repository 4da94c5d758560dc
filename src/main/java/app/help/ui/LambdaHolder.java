package app.help.ui;

/**
 * textLambda wraps PREVIEW_0 and iconLambda PREVIEW_1, each under a fixed key.
 */
public abstract class LambdaHolder {
    public static final K0.c_2 textLambda = new K0.c_2(-493866110, false, PreviewContent.PREVIEW_0);
    public static final K0.c_2 iconLambda = new K0.c_2(1965875549, false, PreviewContent.PREVIEW_1);

    static {
        // Built for its side effect only; the instance is not kept.
        new K0.c_2(-891780267, false, PreviewContent.PREVIEW_2);
    }
}
