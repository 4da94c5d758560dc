package app.onboarding;

import app.compose.lambda.ComposableLambda;

public abstract class OnboardingComposables {
    public static final ComposableLambda previewLambda;
    public static final ComposableLambda setupLambda;

    static {
        final ComposableContent setup_CONTENT = ComposableContent.SETUP_CONTENT;
        setupLambda = new ComposableLambda(852318535, false, setup_CONTENT);
        previewLambda = new ComposableLambda(1507727357, false, ComposableContent.PREVIEW_CONTENT);
    }
}
