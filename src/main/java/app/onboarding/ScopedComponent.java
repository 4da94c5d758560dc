/*
 * Component scoped below AppComponent. It keeps the parent, a reference to itself, and a provider
 * built by SingleCheck.provider around DefaultProvider, which makes ViewModelBinding instances.
 */
package app.onboarding;

import app.inject.component.ComponentBase;
import app.inject.component.ComponentInjector;
import app.inject.generated.GeneratedComponent;
import javax.inject.Provider;
import app.inject.provider.SingleCheck;

public final class ScopedComponent implements ComponentBase, ComponentInjector, GeneratedComponent {
    public final AppComponent appComponent;
    public final ScopedComponent selfRef;
    public final Provider provider;

	public ScopedComponent(final AppComponent appComponent) {
        this.selfRef = this;
        this.appComponent = appComponent;
        this.provider = SingleCheck.provider(new DefaultProvider());
    }
}
