/*
 * Builds an activity's dependency component on first request and keeps it. The public constructor
 * pairs the activity with a private inner manager; asking the outer one first asks the inner one,
 * which takes its component from a view model in the activity's store, then wraps that with its
 * app component in a registry.
 */
package app.components;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.activity.HostActivity;
import app.componentapi.GeneratedComponentOwner;
import app.lifecycle.SwitchFactory;
import app.onboarding.ScopedComponent;
import app.onboarding.ViewModelRegistry;

/**
 * Builds and keeps a component for an activity. Made with an activity it manages the activity
 * component: host is the activity and delegate the manager of the activity-retained component,
 * whose host (view-model store owner) and delegate (context) are both the activity.
 */
public final class ComponentManager implements GeneratedComponentOwner {
    public final Object host;
    public final Object delegate;
    private final Object lock = new Object();
    private volatile Object component;

    public ComponentManager(Activity activity) {
        this.host = activity;
        this.delegate = new ComponentManager((HostActivity) activity, (HostActivity) activity);
    }

    private ComponentManager(HostActivity owner, HostActivity context) {
        this.host = owner;
        this.delegate = context;
    }

    @Override
    public Object generatedComponent() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second check stops two threads from building two components.
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        if (delegate instanceof ComponentManager) {
            Activity activity = (Activity) host;
            // The application must own a generated component; otherwise the build stops with the
            // application's class named.
            if (!(activity.getApplication() instanceof GeneratedComponentOwner)) {
                throw new IllegalStateException("The activity's application does not own a generated component, found: "
                        + activity.getApplication().getClass());
            }
            ScopedComponent retained = (ScopedComponent) ((ComponentManager) delegate).generatedComponent();
            return new ViewModelRegistry(retained.appComponent, retained);
        }
        // Kept in a view model of the activity's store, the component survives configuration
        // changes and is shared by later managers of the same activity.
        ViewModelProvider provider = new ViewModelProvider((ViewModelStoreOwner) host, new SwitchFactory(1, (HostActivity) delegate));
        return provider.get(ComponentViewModel.class).component;
    }
}
