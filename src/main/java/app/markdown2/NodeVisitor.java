/*
 * Double-dispatch target for the markdown node tree: each node class shown calls the overload that
 * matches its own type, so a visitor supplies one method per node kind. Subclasses of Leaf and
 * ListBlock always reach the Leaf and ListBlock overloads, because those classes make accept()
 * final.
 */
package app.markdown2;

public interface NodeVisitor {
    void visit(BlankLine blankLine);
    void visit(HardBreak hardBreak);
    void visit(SoftBreak softBreak);
    void visit(Heading heading);
    void visit(SetextHeading setextHeading);
    void visit(Document document);
    void visit(BlockQuote blockQuote);
    void visit(Paragraph paragraph);
    void visit(Text text);
    void visit(Literal literal);
    void visit(Code code);
    void visit(Link link);
    void visit(LinkReference reference);
    void visit(Image image);
    void visit(Strong strong);
    void visit(Emphasis emphasis);
    void visit(ThematicBreak thematicBreak);
    void visit(CodeBlock codeBlock);
    void visit(HtmlBlock htmlBlock);
    void visit(ListItem listItem);
    void visit(ListBlock listBlock);
    void visit(Leaf leaf);
    void visit(ListMarker listMarker);
}
