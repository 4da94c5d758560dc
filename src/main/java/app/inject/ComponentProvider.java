package app.inject;

import app.lifecycle.ActivityEntryPoint;

/** The activity component. */
public interface ComponentProvider extends ActivityEntryPoint {
}
