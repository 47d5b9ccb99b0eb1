// Invented name (lookup.LookupCache) of the cache a caching registry.NamedLookup (appset.client.TaggedHolder)
// reads first: entries, by key.
package lookup;

import collection.KeyedMap;

public final class LookupCache {
    public final KeyedMap entries = new KeyedMap();
}
