/*
 * Leaf block recording a start number and a bullet character; accept() calls visit(ListMarker).
 */
package app.markdown2;

public final class ListMarker extends LeafBlock {

    public int startNumber;
    public char bulletChar;

    @Override
    public final void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }
}
