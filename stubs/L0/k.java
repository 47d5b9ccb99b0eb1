// Stand-in for androidx.compose.ui.text.input.EditingBuffer (R8 name L0.k): the text, the
// selection (b..c) and the composition (-1 when none).
package L0;

public final class k {
    /** The text. */
    public final Buffer a;
    /** selectionStart. */
    public int b;
    /** selectionEnd. */
    public int c;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public k(String text, long selection) {
        this.a = new Buffer(text);
        this.b = (int) (selection >> 32);
        this.c = (int) selection;
    }

    /** getComposition: the composition range, boxed, or null. */
    public F0.A_2 c() {
        if (compositionStart < 0) {
            return null;
        }
        return new F0.A_2(((long) compositionStart << 32) | (compositionEnd & 0xffffffffL));
    }

    /** Stand-in only: replaces [start, end) with text. */
    void replace(int start, int end, String text) {
        int s = Math.max(0, Math.min(start, end));
        int e = Math.min(a.b(), Math.max(start, end));
        a.text.replace(s, e, text);
    }

    /** PartialGapBuffer: the text being edited. */
    public static final class Buffer {
        final StringBuilder text;

        Buffer(String text) {
            this.text = new StringBuilder(text);
        }

        /** getLength. */
        public int b() {
            return text.length();
        }

        @Override
        public String toString() {
            return text.toString();
        }
    }
}
