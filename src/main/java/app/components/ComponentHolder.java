package app.components;

import android.content.Context;

import app.componentapi.GeneratedComponentOwner;
import app.module.AppModule;
import app.onboarding.AppComponent;
import app.support.MultiTypeHandler;

/**
 * Builds and keeps the application component. The supplier is the merged lambda that holds the
 * application; the component gets the application's context in its module.
 */
public final class ComponentHolder implements GeneratedComponentOwner {
    private final MultiTypeHandler supplier;
    private final Object lock = new Object();
    private volatile Object component;

    public ComponentHolder(MultiTypeHandler supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = new AppComponent(new AppModule((Context) supplier.variant));
                }
            }
        }
        return component;
    }
}
