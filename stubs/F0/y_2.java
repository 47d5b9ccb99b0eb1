// Stand-in for androidx.compose.ui.text.TextLayoutResult (R8 name F0.y). Nothing is measured: the
// text lies on one left-to-right line of the given size.
package F0;

import java.text.BreakIterator;

public final class y_2 {
    public final x_2 a;
    public final o_2 b;
    /** size (packed IntSize). */
    public final long c;

    public y_2(x_2 layoutInput, o_2 multiParagraph, long size) {
        this.a = layoutInput;
        this.b = multiParagraph;
        this.c = size;
    }

    /** getBidiRunDirection(offset). */
    public Q0.h a(int offset) {
        return Q0.h.Ltr;
    }

    /** getHasVisualOverflow (height). */
    public boolean d() {
        return ((int) c) < b.height;
    }

    /** getLineForOffset(offset). */
    public int g(int offset) {
        return 0;
    }

    /** getWordBoundary(offset): the packed TextRange of the word at offset. */
    public long o(int offset) {
        String text = a.a.b;
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int at = Math.max(0, Math.min(offset, text.length()));
        int start = words.isBoundary(at) ? at : words.preceding(at);
        int end = words.following(at);
        if (start == BreakIterator.DONE) start = 0;
        if (end == BreakIterator.DONE) end = text.length();
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
