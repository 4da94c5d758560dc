package app.setup;

public abstract class ButtonLambdas {
    public static final K0.c_2 labelText;
    public static final K0.c_2 labelIcon;

    static {
        AnimatedContentTransform animatedContentTransform = AnimatedContentTransform.SecondaryTransform;
        // Both wrappers are built once at class initialization, each with its own transform for
        // the text and the icon.
        labelText = new K0.c_2(-211016622, false, animatedContentTransform);
        labelIcon = new K0.c_2(115259920, false, AnimatedContentTransform.TertiaryTransform);
        new K0.c_2(434108611, false, ScreenContent.ACTION_BUTTON);
    }
}
