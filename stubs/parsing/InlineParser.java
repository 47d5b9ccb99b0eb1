// Stand-in for commonmark's InlineParserImpl under the invented name parsing.InlineParser: made with the inline parser
// context (the delimiter processors and link references; R8-merged into the app's android.support.v4.media.session.q_2).
package parsing;

public final class InlineParser {
    public final Object context;

    public InlineParser(Object context) {
        this.context = context;
    }
}
