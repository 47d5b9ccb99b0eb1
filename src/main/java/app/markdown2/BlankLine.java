/*
 * Field-less block whose accept() calls the visitor's BlankLine overload.
 */
package app.markdown2;

public final class BlankLine extends Block {

    @Override
    public final void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }
}
