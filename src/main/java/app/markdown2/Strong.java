/*
 * Field-less non-block node whose accept() calls visit(Strong).
 */
package app.markdown2;

import M2.Node;

public final class Strong extends Node {

    @Override
    public final void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }
}
