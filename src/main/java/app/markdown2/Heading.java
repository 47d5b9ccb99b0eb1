/*
 * Block holding an integer level; accept() calls visit(Heading).
 */
package app.markdown2;

public final class Heading extends Block {

    public int level;

    @Override
    public final void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }
}
