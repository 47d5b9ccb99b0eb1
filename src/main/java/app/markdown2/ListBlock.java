/*
 * Abstract block whose final accept() sends every subclass to visit(ListBlock).
 */
package app.markdown2;

public abstract class ListBlock extends Block {
    @Override
    public final void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }
}
