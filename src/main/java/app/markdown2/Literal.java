/*
 * Non-block node wrapping a mutable literal string set by the constructor; k() renders it as
 * literal=... and accept() calls visit(Literal).
 */
package app.markdown2;

import M2.Node;

public final class Literal extends Node {

    public String literal;

    public Literal(String literal) {
        this.literal = literal;
    }

    @Override
    public final void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public final String k() {
        return "literal=" + literal;
    }
}
