/*
 * Field-less block whose accept() calls the visitor's ListItem overload.
 */
package app.markdown2;

public final class ListItem extends Block {
    @Override
    public final void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }
}
