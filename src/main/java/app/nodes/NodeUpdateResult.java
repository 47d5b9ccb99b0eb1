package app.nodes;

/** What an update of a persistent trie gave: the new node and the change in the number of entries (+1 for a new key). */
public final class NodeUpdateResult {
    public final Object node;
    public final int sizeDelta;

    public NodeUpdateResult(Object node, int sizeDelta) {
        this.node = node;
        this.sizeDelta = sizeDelta;
    }
}
