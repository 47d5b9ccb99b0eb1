// Stand-in for an entry registry under the invented name registry.EntryRegistry.
package registry;

public interface EntryRegistry {
    entries.Entry get(String key);
}
