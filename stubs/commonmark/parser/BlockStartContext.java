// Stand-in for the invented name commonmark.parser.BlockStartContext: the parser state a block parser
// is given (commonmark's ParserState): the current line and whether a paragraph is open.
package commonmark.parser;

public final class BlockStartContext implements app.lookup.AppComponentContract {
    public final CharSequence line;
    public final boolean inParagraph;

    public BlockStartContext(CharSequence line, boolean inParagraph) {
        this.line = line;
        this.inParagraph = inParagraph;
    }
}
