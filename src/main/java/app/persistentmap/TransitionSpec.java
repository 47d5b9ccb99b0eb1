package app.persistentmap;

/**
 * Key (kind 1) and value (kind 2) level iterators of a map builder's key set and values views
 * (kotlinx.collections.immutable's TrieNodeKeysIterator / TrieNodeValuesIterator, R8-merged).
 */
public final class TransitionSpec extends TrieNodeIterator {
    public final int kind;

    public TransitionSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        Object result;
        switch (this.kind) {
            case 1:
                result = this.buffer[this.index];
                break;
            default:
                result = this.buffer[this.index + 1];
                break;
        }
        this.index += 2;
        return result;
    }
}
