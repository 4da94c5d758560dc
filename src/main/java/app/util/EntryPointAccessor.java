/*
 * Casts a component, or the component its owner provides, to a requested entry-point type, and
 * fails for any other holder.
 */
package app.util;

import app.componentapi.GeneratedComponentOwner;
import app.inject.generated.GeneratedComponent;

/** Looks up an entry point on a generated component or on the owner of one. */
public final class EntryPointAccessor {
    private EntryPointAccessor() {
    }

    public static <T> T get(Object component, Class<T> entryPoint) {
        // The cast throws ClassCastException if the component does not implement the entry point.
        if (component instanceof GeneratedComponent) {
            return entryPoint.cast(component);
        }
        if (component instanceof GeneratedComponentOwner) {
            return entryPoint.cast(((GeneratedComponentOwner) component).generatedComponent());
        }
        // A null component also ends here, where getClass() throws NullPointerException.
        throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s",
                component.getClass(), GeneratedComponent.class, GeneratedComponentOwner.class));
    }
}
