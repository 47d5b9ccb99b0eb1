package di.provider;

import E7.a_2;

/**
 * Calls its delegate at most once and returns that value afterwards, using double-checked locking.
 */
public final class CachingProvider implements Provider2, a_2 {
    public static final Object UNINITIALIZED = new Object();
    /**
     * Volatile so the unlocked first read in get sees a fully published value.
     */
    public volatile Object instance = UNINITIALIZED;
    public volatile Provider2 delegate;

    public CachingProvider(Provider2 delegate) {
        this.delegate = delegate;
    }

    /**
     * Returns a provider that caches the value from the given delegate
     * provider.
     */
    public static Provider2 provider(Provider2 delegate) {
        // Avoids double wrapping: an existing caching provider is returned as is.
        if (delegate instanceof CachingProvider) {
            return delegate;
        }
        return new CachingProvider(delegate);
    }

    @Override
    public final Object get() {
        // Fast path without the lock once a value is cached.
        Object value = instance;
        if (value == UNINITIALIZED) {
            synchronized (this) {
                // Read again under the lock, since another thread may have stored a value in
                // between.
                value = instance;
                if (value == UNINITIALIZED) {
                    // A null result is cached too, because only the sentinel marks the
                    // uninitialized state.
                    value = delegate.get();

                    /*
                     * Make sure that if `get` is called before `value` is available for this instance,
                     * we don't cache a different value that results from reentrant calls to get().
                     */
                    Object currentInstance = instance;
                    if (currentInstance != UNINITIALIZED && currentInstance != value) {
                        throw new IllegalStateException("Scoped provider was invoked recursively "
                                + "returning different results: "
                                + currentInstance
                                + " & "
                                + value
                                + ". This is likely due to a circular dependency.");
                    }

                    instance = value;
                    /* Null out the reference to the provider. We are never going to need it again, so we
                     * can make it eligible for GC. */
                    delegate = null;
                }
            }
        }

        return value;
    }
}
