/*
 * Block holding a literal string; accept() calls visit(HtmlBlock).
 */
package app.markdown2;

public final class HtmlBlock extends Block {

    public String literal;

    @Override
    public final void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }
}
