/*
 * Wraps the setup and preview ComposableContent singletons in ComposableLambdaImpl objects with
 * fixed keys, created once when this class initializes. The preview branch of ComposableContent
 * renders setupLambda.
 */
package app.onboarding;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class OnboardingComposables {
    public static final ComposableLambdaImpl previewLambda;
    public static final ComposableLambdaImpl setupLambda;

    static {
        final ComposableContent setup_CONTENT = ComposableContent.SETUP_CONTENT;
        setupLambda = new ComposableLambdaImpl(852318535, false, setup_CONTENT);
        previewLambda = new ComposableLambdaImpl(1507727357, false, ComposableContent.PREVIEW_CONTENT);
    }
}
