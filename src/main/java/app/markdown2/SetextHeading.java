/*
 * Block holding a text string; accept() calls visit(SetextHeading).
 */
package app.markdown2;

public final class SetextHeading extends Block {

    public String text;

    @Override
    public final void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }
}
