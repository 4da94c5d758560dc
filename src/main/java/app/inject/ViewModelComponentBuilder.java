package app.inject;

/** Entry point of the activity component for the view-model factories of its view models. */
public interface ViewModelComponentBuilder {
}
