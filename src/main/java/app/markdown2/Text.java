/*
 * Non-block node holding a text string; accept() calls visit(Text).
 */
package app.markdown2;

import M2.Node;

public final class Text extends Node {

    public String text;

    @Override
    public final void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }
}
