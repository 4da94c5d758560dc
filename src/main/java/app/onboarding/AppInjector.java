package app.onboarding;

/** Injector of the application class; the application component is one. */
public interface AppInjector {
}
