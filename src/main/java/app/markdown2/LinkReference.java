/*
 * Node holding destination, title and label strings; accept() calls visit(LinkReference).
 */
package app.markdown2;

import M2.Node;

public final class LinkReference extends Node {
    public String destination;
    public String title;
    public String label;

    @Override
    public final void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }
}
