/*
 * Field-less block whose accept() calls the visitor's BlockQuote overload.
 */
package app.markdown2;

public final class BlockQuote extends Block {

    @Override
    public final void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }
}
