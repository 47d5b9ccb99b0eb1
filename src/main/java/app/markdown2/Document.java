/*
 * Field-less block whose accept() calls the visitor's Document overload.
 */
package app.markdown2;

public final class Document extends Block {

    @Override
    public final void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }
}
