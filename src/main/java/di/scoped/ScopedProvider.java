package di.scoped;

import javax.inject.Provider;

/**
 * Wraps an {@link UnscopedProvider} and caches the first instance it returns.
 */
public final class ScopedProvider implements Provider {
	/**
	 * Sentinel unequal to any result, so a null from the delegate is cached too.
	 */
	public static final Object UNINITIALIZED = new Object();

	/** scope() for any provider, under the name the datatransport graph (AppContextHelper) calls it by. */
	public static Provider of(Provider delegate) {
		if (delegate instanceof ScopedProvider) {
			return delegate;
		}
		ScopedProvider provider = new ScopedProvider();
		provider.instance = UNINITIALIZED;
		provider.delegate = delegate;
		return provider;
	}

	public static Provider scope(UnscopedProvider delegate) {
		if ((Object) delegate instanceof ScopedProvider) {
			// Already scoped.
			return delegate;
		}
		ScopedProvider provider = new ScopedProvider();
		provider.instance = UNINITIALIZED;
		provider.delegate = delegate;
		return provider;
	}

	public volatile Provider delegate;
	public volatile Object instance;

	@Override public final Object get() {
		Object scoped = instance;
		Object uninitialized = UNINITIALIZED;
		if (scoped == uninitialized) {
			synchronized (this) {
				// Re-read under the lock, since another thread may have filled it.
				scoped = instance;
				if (scoped == uninitialized) {
					scoped = delegate.get();
					// Reentrant call check.
					Object provided = instance;
					// A reentrant call from delegate.get() on this thread may have stored a value
					// first; only the same object is accepted.
					if ((provided != uninitialized) && (provided != scoped)) {
						throw new IllegalStateException("Scoped provider was invoked recursively returning "
							  + "different results: " + provided + " & " + scoped + ". This is likely "
							  + "due to a circular dependency.");
					}
					instance = scoped;
					// Null out the reference to prevent leakage.
					delegate = null;
				}
			}
		}
		return scoped;
	}
}
