package di.scoped;

import provider.ProviderRef;

/**
 * {@link ProviderRef} that {@link ScopedProvider} can wrap.
 */
public
interface UnscopedProvider extends ProviderRef {
}
