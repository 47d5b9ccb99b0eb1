package app.markdown2;

import M2.Node;

public abstract class Block extends Node {
    @Override
    public final Node d() {
        return (Block) this.b;
    }

    // A block may only be attached to another block.
    @Override
    public final void g(Node node) {
        // A null node also fails this check, so a block's parent cannot be cleared through g().
        if (node instanceof Block) {
            this.b = node;
            return;
        }
        throw new IllegalArgumentException("Parent of block must also be block (can not be inline)");
    }
}
