/*
 * Non-block node whose destination and title are fixed by the constructor; k() renders both and
 * accept() calls visit(Image).
 */
package app.markdown2;

import M2.Node;

public final class Image extends Node {

    public final String destination;
    public final String title;

    public Image(String destination, String title) {
        this.destination = destination;
        this.title = title;
    }

    @Override
    public final void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public final String k() {
        // A null destination or title appears as the text null, because string concatenation
        // converts it that way.
        return "destination=" + destination + ", title=" + title;
    }
}
