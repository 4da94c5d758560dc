package app.inject.component;

/** The activity-retained component, which outlives configuration changes. */
public interface ComponentBase {
}
