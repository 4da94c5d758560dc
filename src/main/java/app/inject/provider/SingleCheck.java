/*
 * Wraps a javax.inject Provider so that later calls reuse the first result: get() stores the
 * delegate's value in instance and then drops the delegate. The UNINITIALIZED sentinel lets a null
 * result be cached as well.
 */
package app.inject.provider;

import javax.inject.Provider;

/** A provider that calls its delegate once and then returns the same instance. */
public final class SingleCheck<T> implements Provider<T> {
    private static final Object UNINITIALIZED = new Object();

    private volatile Provider<T> provider;
    private volatile Object instance = UNINITIALIZED;

    private SingleCheck(Provider<T> provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object local = instance;
        if (local == UNINITIALIZED) {
            Provider<T> delegate = provider;
            // A cleared delegate means another call has already stored its result, so instance is
            // read again to pick it up.
            if (delegate == null) {
                local = instance;
            } else {
                local = delegate.get();
                // Writing instance before clearing provider, both volatile, means any thread that
                // sees provider as null also sees the stored value.
                instance = local;
                provider = null;
            }
        }
        return (T) local;
    }

    public static <T> Provider<T> provider(Provider<T> provider) {
        if (provider instanceof SingleCheck) {
            return provider;
        }
        if (provider == null) {
            throw new NullPointerException();
        }
        return new SingleCheck<>(provider);
    }
}
