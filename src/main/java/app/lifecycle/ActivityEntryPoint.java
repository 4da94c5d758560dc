package app.lifecycle;

/** Entry point of the activity component through which the activity's view-model factory is made. */
public interface ActivityEntryPoint {
}
