// Stand-in for the invented name commonmark.parser.ParserFactory: commonmark's BlockContinue, the
// answer that a block parser goes on with the given line.
package commonmark.parser;

public final class ParserFactory {
    public final CharSequence line;

    private ParserFactory(CharSequence line) {
        this.line = line;
    }

    public static ParserFactory create(CharSequence line) {
        return new ParserFactory(line);
    }
}
