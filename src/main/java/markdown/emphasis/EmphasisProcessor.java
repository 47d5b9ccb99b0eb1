// Stand-in for the invented name markdown.emphasis.EmphasisProcessor: commonmark's
// EmphasisDelimiterProcessor (kind 0 = '*', AsteriskDelimiterProcessor; 1 = '_'): one delimiter makes an
// emphasis node, two a strong emphasis node (the app's HardBreak and Strong node classes). It works on
// the app's own nodes (C9.a_2), so it lives beside them.
package markdown.emphasis;

import app.markdown2.Literal;

public final class EmphasisProcessor implements C9.a_2 {
    private final char delimiterChar;

    public EmphasisProcessor(int kind) {
        this.delimiterChar = kind == 0 ? '*' : '_';
    }

    @Override
    public char b() {
        return delimiterChar;
    }

    @Override
    public char e() {
        return delimiterChar;
    }

    @Override
    public int c() {
        return 1;
    }

    @Override
    public int d(w9.e_2 opener, w9.e_2 closer) {
        // "Multiple of 3" rule for internal delimiter runs.
        if ((opener.d || closer.c) && closer.h % 3 != 0 && (opener.h + closer.h) % 3 == 0) {
            return 0;
        }
        return opener.g >= 2 && closer.g >= 2 ? 2 : 1;
    }

    @Override
    public void a(Literal opener, Literal closer, int delimiterUse) {
        M2.f_2 emphasis = delimiterUse == 1 ? new app.markdown2.HardBreak() : new app.markdown2.Strong();
        M2.f_2 node = opener.f;
        while (node != null && node != closer) {
            M2.f_2 next = node.f;
            emphasis.b(node);
            node = next;
        }
        opener.e(emphasis);
    }
}
