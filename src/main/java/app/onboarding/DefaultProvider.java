/*
 * Provider whose get builds a new ViewModelBinding on every call, with no caching of its own.
 */
package app.onboarding;

import app.inject.ViewModelBinding;
import javax.inject.Provider;

public final class DefaultProvider implements Provider
{

    @Override
    public final Object get() {
        return new ViewModelBinding();
    }
}
