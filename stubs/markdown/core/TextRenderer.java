// Stand-in for the invented name markdown.core.TextRenderer: Markwon's SpannableBuilder, the text
// being rendered (text) and the spans set on it (spans); copySpans keeps the spans of an appended
// Spanned, moved to where it is appended.
package markdown.core;

import android.text.Spanned;

import java.util.ArrayList;
import java.util.List;

public final class TextRenderer {
    public final StringBuilder text = new StringBuilder();
    public final List<Span> spans = new ArrayList<>();

    /** The spans of cs (when it is a Spanned), placed as if cs starts at index. */
    public void copySpans(int index, CharSequence cs) {
        if (cs instanceof Spanned) {
            Spanned spanned = (Spanned) cs;
            for (Object what : spanned.getSpans(0, spanned.length(), Object.class)) {
                spans.add(new Span(what, index + spanned.getSpanStart(what), index + spanned.getSpanEnd(what),
                        spanned.getSpanFlags(what)));
            }
        }
    }

    public TextRenderer append(char c) {
        text.append(c);
        return this;
    }

    /** SpannableBuilder.Span. */
    public static final class Span {
        public final Object what;
        public final int start;
        public final int end;
        public final int flags;

        public Span(Object what, int start, int end, int flags) {
            this.what = what;
            this.start = start;
            this.end = end;
            this.flags = flags;
        }
    }
}
