// Stand-in for the invented name app.lookup.AppComponentContract: commonmark's ParserState, what a
// block parser is shown of the document parser at a line (commonmark.parser.BlockStartContext).
package app.lookup;

public interface AppComponentContract {
}
