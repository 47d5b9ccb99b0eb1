/*
 * Leaf block recording a marker character; accept() calls visit(ThematicBreak).
 */
package app.markdown2;

public final class ThematicBreak extends LeafBlock {
    public char marker;

    @Override
    public final void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }
}
