package app.onboarding;

/** The application-wide component of the onboarding graph. */
public interface OnboardingComponent extends AppInjector {
}
