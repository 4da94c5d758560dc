package app.onboarding;

/** Injector of MainActivity; the activity's component is one. */
public interface OnboardingInjector {
}
