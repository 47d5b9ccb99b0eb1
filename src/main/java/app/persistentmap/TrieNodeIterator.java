package app.persistentmap;

/**
 * One level of a walk down a TrieNode (kotlinx.collections.immutable's TrieNodeBaseIterator):
 * the node's buffer, the number of its key/value slots (size) and the current slot (index).
 * Subclasses say what next() gives for the entry at index; each entry is two slots.
 */
public abstract class TrieNodeIterator {
    public Object[] buffer = TrieNode.EMPTY_NODE.buffer;
    public int size;
    public int index;

    public final void reset(int size, int index, Object[] buffer) {
        this.size = size;
        this.index = index;
        this.buffer = buffer;
    }

    /** The current slot under the name TrieNodeBaseIterator.kt reads it by. */
    public final int getPosition() {
        return this.index;
    }

    public final void setPosition(int position) {
        this.index = position;
    }

    /** The entry at index (in the subclass's form), then steps past it. */
    public abstract Object next();
}
