// Invented name (collection.KeyedMap) of the map a lookup.LookupCache keeps its found entries in: a
// thread-safe map from key to entry.
package collection;

public class KeyedMap extends java.util.concurrent.ConcurrentHashMap<Object, Object> {
}
