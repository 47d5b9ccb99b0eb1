// Stand-in for the invented name app.patterns.LinkPatterns: commonmark's Escaping.WHITESPACE (runs of
// spaces, tabs and line breaks, collapsed to one space in a normalized link label).
package app.patterns;

import java.util.regex.Pattern;

public final class LinkPatterns {
    private LinkPatterns() {
    }

    public static final Pattern WHITESPACE = Pattern.compile("[ \t\r\n]+");
}
