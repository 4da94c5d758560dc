package app.inject.component;

/** Entry point of the activity-retained component for building activity components. */
public interface ComponentInjector {
}
