/*
 * Abstract node whose final accept() sends every subclass to visit(Leaf).
 */
package app.markdown2;

import M2.Node;

public abstract class Leaf extends Node {
    @Override
    public final void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }
}
