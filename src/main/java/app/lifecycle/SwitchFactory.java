package app.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.activity.HostActivity;
import app.camera.TaggedHolder;
import app.components.ComponentViewModel;
import app.onboarding.AppComponent;
import app.onboarding.ScopedComponent;
import app.util.EntryPointAccessor;

/**
 * The factory of the retained ComponentViewModel: it builds a new activity-retained component
 * from the application's component. The tag picked this body among merged factories (1).
 */
public final class SwitchFactory implements ViewModelProvider.Factory {
    private final HostActivity context;

    public SwitchFactory(int tag, HostActivity context) {
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        AppComponent appComponent = EntryPointAccessor.get(context.getApplication(), AppComponent.class);
        return (T) new ComponentViewModel(new ScopedComponent(appComponent), new TaggedHolder(extras));
    }
}
