/*
 * Non-block node with mutable destination and title; k() prints both as key=value pairs, and
 * accept() calls visit(Link).
 */
package app.markdown2;

import M2.Node;

public final class Link extends Node {

    public String destination;
    public String title;

    @Override
    public final void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public final String k() {
        return "destination=" + destination + ", title=" + title;
    }
}
