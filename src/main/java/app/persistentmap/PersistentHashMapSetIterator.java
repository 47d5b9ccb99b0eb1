package app.persistentmap;

/**
 * Key or value iterator of a map builder (what it gives comes from its level iterators,
 * TransitionSpec kind 1 or 2); removal and the modification check are PersistentHashMapIterator's.
 */
public final class PersistentHashMapSetIterator extends PersistentHashMapIterator {
    public PersistentHashMapSetIterator(PersistentHashMap2 map, TrieNodeIterator[] path) {
        super(map, path);
    }
}
