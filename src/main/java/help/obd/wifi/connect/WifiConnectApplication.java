/*
 * Owns the app-wide generated component through a ComponentHolder and, on the first onCreate,
 * builds that component and checks that its module has a context before the platform's onCreate
 * runs.
 */
package help.obd.wifi.connect;

import android.app.Application;

import app.componentapi.GeneratedComponentOwner;
import app.components.ComponentHolder;
import app.onboarding.AppComponent;
import app.onboarding.AppInjector;
import app.support.MultiTypeHandler;

public final class WifiConnectApplication extends Application implements GeneratedComponentOwner {
    public final ComponentHolder componentManager = new ComponentHolder(new MultiTypeHandler(25, this));
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override // android.app.Application
    public final void onCreate() {
        // The injected flag keeps the component setup to a single run even if onCreate is called
        // again.
        if (!this.injected) {
            this.injected = true;
            AppComponent appComponent = (AppComponent) (AppInjector) this.componentManager.generatedComponent();
            // A null module context fails fast with the message used when a non-nullable provider
            // returns null.
            if (appComponent.module.context == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
        }
        super.onCreate();
    }
}
