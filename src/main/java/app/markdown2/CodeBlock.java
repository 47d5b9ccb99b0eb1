/*
 * Block carrying literal text, an info string and the fence's indent, length and character;
 * accept() calls visit(CodeBlock).
 */
package app.markdown2;

public final class CodeBlock extends Block {

    public String literal;
    public String info;
    public int fenceIndent;
    public int fenceLength;
    public char fenceChar;

    @Override
    public final void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }
}
