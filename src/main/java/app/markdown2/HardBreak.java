/*
 * Field-less non-block node whose accept() calls visit(HardBreak).
 */
package app.markdown2;

import M2.Node;

public final class HardBreak extends Node {

    @Override
    public final void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }
}
