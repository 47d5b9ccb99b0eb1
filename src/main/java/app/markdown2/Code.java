/*
 * Non-block node holding a literal string; accept() calls visit(Code).
 */
package app.markdown2;

import M2.Node;

public final class Code extends Node {

    public String literal;

    @Override
    public final void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }
}
