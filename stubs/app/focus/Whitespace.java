// Stand-in for the invented name app.focus.Whitespace: commonmark's Parsing.skipWhitespace (the index
// of the first character from start that is not a space, tab, line feed, vertical tab, form feed or
// carriage return; end when there is none).
package app.focus;

public final class Whitespace {
    private Whitespace() {
    }

    public static int skipWhitespace(CharSequence s, int start, int end) {
        for (int i = start; i < end; i++) {
            switch (s.charAt(i)) {
                case ' ':
                case '\t':
                case '\n':
                case '\u000B':
                case '\f':
                case '\r':
                    break;
                default:
                    return i;
            }
        }
        return end;
    }
}
