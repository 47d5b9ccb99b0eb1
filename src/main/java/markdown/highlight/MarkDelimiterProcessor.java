package markdown.highlight;

import app.compare.Comparator3Way;

import app.markdown2.Literal;

/**
 * Handles the '{@code ==}' delimiter that marks highlighted text.
 */
public final class MarkDelimiterProcessor implements Comparator3Way {
    @Override
    public char getOpenChar() {
        return '=';
    }

    @Override
    public char getCloseChar() {
        return '=';
    }

    /**
     * Minimum number of delimiter characters that are needed to activate this.
     */
    @Override
    public int getSize() {
        return 2;
    }

    /**
     * Returns how many delimiter characters to use; 0 means the two runs do not pair. A run of
     * three, as in ===x===, still uses only two.
     */
    @Override
    public int compare(w9.e_2 opener, w9.e_2 closer) {
        // Both delimiter runs need at least two characters; two of them are used.
        if (opener.g < 2 || closer.g < 2) return 0;
        return 2;
    }

    @Override
    public void merge(Literal opener, Literal closer, int length) {
        // Wrap nodes between delimiters in a MarkNode
        var node = new MarkNode();

        var tmp = (M2.f_2) opener.f;
        // Walks from the opener until closer or null; closer itself is never included. next is
        // read before tmp is handed on, so the walk does not depend on tmp afterwards.
        while (tmp != null && tmp != closer) {
            var next = (M2.f_2) tmp.f;
            node.b(tmp);
            tmp = next;
        }
        opener.e(node);
    }
}
