package app.persistentmap;

/**
 * Level iterator of a map builder's entry set: each entry comes as a MutableMapEntry whose
 * setValue writes through the owning iterator (kotlinx.collections.immutable's
 * TrieNodeMutableEntriesIterator).
 */
public final class PersistentMapNodeIterator extends TrieNodeIterator {
    public final PersistentMapIterator owner;

    public PersistentMapNodeIterator(PersistentMapIterator owner) {
        this.owner = owner;
    }

    @Override
    public Object next() {
        MutableMapEntry entry = new MutableMapEntry(this.owner, this.buffer[this.index], this.buffer[this.index + 1]);
        this.index += 2;
        return entry;
    }
}
