package app.setup;

public abstract class OnboardingLambdas {
    public static final K0.c_2 mainContent;

    static {
        AnimatedContentTransform animatedContentTransform = AnimatedContentTransform.PrimaryTransform;
        // Built once during class initialization and shared by every reader of `mainContent`.
        mainContent = new K0.c_2(659092198, false, animatedContentTransform);
        new K0.c_2(-2025493267, false, ScreenContent.COUNTDOWN);
    }
}
