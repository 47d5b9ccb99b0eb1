package app.persistentmap;

/** Counts, during a trie putAll, the keys that both maps held (kotlinx.collections.immutable's DeltaCounter). */
public final class MutationCounter {
    public int count;
}
