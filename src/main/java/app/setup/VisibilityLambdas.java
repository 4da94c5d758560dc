package app.setup;

public abstract class VisibilityLambdas {
    /**
     * One wrapper per eye icon. Each is fixed to its `ScreenContent` variant at class load.
     */
    public static final K0.c_2 visibleLambda = new K0.c_2(-2059809768, false, ScreenContent.VISIBILITY_ICON);
    public static final K0.c_2 hiddenLambda = new K0.c_2(-1401276383, false, ScreenContent.VISIBILITY_OFF_ICON);

    static {
        new K0.c_2(-1777255009, false, ScreenContent.DEFAULT_CONTENT);
    }
}
