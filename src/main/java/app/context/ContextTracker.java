package app.context;

import androidx.activity.contextaware.ContextAware;

/** The activity's ContextAwareHelper, seen through androidx.activity.contextaware.ContextAware. */
public interface ContextTracker extends ContextAware {
}
