package app.activity;

import androidx.activity.contextaware.OnContextAvailableListener;

/** androidx.activity.contextaware.OnContextAvailableListener under a short name. */
public interface ContextAvailableListener extends OnContextAvailableListener {
}
