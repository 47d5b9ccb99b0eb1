// Stand-in for the invented name app.ui6.LinkScanner: commonmark's LinkScanner (index form): where a
// link label's content, a link destination and a link title's content end in a line. -1 = not valid;
// the line's length = not closed on this line.
package app.ui6;

public final class LinkScanner {
    private LinkScanner() {
    }

    /** scanLinkLabelContent: the index of the closing ']'. */
    public static int findLabelEnd(int start, CharSequence input) {
        for (int i = start; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == '\\') {
                if (isEscapable(input, i + 1)) {
                    i++;
                }
            } else if (c == '[') {
                return -1;
            } else if (c == ']') {
                return i;
            }
        }
        return input.length();
    }

    /** scanLinkDestination: the index just after the destination ("<...>" or with balanced parentheses). */
    public static int findDestinationEnd(int start, CharSequence input) {
        if (start >= input.length()) {
            return -1;
        }
        if (input.charAt(start) == '<') {
            for (int i = start + 1; i < input.length(); i++) {
                char c = input.charAt(i);
                if (c == '\\') {
                    if (isEscapable(input, i + 1)) {
                        i++;
                    }
                } else if (c == '\n' || c == '<') {
                    return -1;
                } else if (c == '>') {
                    return i + 1;
                }
            }
            return -1;
        }
        int parens = 0;
        for (int i = start; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == '\0' || c == ' ') {
                return i != start ? i : -1;
            } else if (c == '\\') {
                if (isEscapable(input, i + 1)) {
                    i++;
                }
            } else if (c == '(') {
                parens++;
                if (parens > 32) {
                    return -1;
                }
            } else if (c == ')') {
                if (parens == 0) {
                    return i;
                }
                parens--;
            } else if (Character.isISOControl(c)) {
                return i != start ? i : -1;
            }
        }
        return input.length();
    }

    /** scanLinkTitleContent: the index of the closing delimiter. */
    public static int findTitleEnd(CharSequence input, int start, char endDelimiter) {
        for (int i = start; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == '\\' && isEscapable(input, i + 1)) {
                i++;
            } else if (c == endDelimiter) {
                return i;
            } else if (endDelimiter == ')' && c == '(') {
                return -1;
            }
        }
        return input.length();
    }

    private static boolean isEscapable(CharSequence input, int index) {
        return index < input.length() && "!\"#$%&'()*+,-./:;<=>?@[\\]^_`{|}~".indexOf(input.charAt(index)) >= 0;
    }
}
