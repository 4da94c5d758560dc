package app.inject;

/** The retained lifecycle object bound in the activity-retained component. */
public final class ViewModelBinding {
}
