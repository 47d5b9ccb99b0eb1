// Invented name (registry.NamedLookup): looks up the handler registered under a key, or null.
// appset.client.TaggedHolder (R8-merged with app code) implements it as a caching lookup over another one.
package registry;

import handlers.NamedHandler;

public interface NamedLookup {
    NamedHandler get(String key);
}
