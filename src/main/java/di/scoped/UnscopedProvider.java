package di.scoped;

import javax.inject.Provider;

/**
 * {@link ProviderRef} that {@link ScopedProvider} can wrap.
 */
public
interface UnscopedProvider extends Provider {
}
