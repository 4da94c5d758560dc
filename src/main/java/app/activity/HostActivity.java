package app.activity;

import androidx.activity.ComponentActivity;

import androidx.activity.contextaware.ContextAware;
import app.viewmodel.ViewModelExtras;

/**
 * androidx.activity.ComponentActivity under a short name. {@code contextHelper} is the activity's
 * context-aware helper, reached through the real ContextAware methods.
 */
public class HostActivity extends ComponentActivity implements ContextAware {
    public final ContextAware contextHelper = this;

    /** The real default creation extras, held as ViewModelExtras. */
    @Override
    public ViewModelExtras getDefaultViewModelCreationExtras() {
        return new ViewModelExtras(super.getDefaultViewModelCreationExtras());
    }
}
