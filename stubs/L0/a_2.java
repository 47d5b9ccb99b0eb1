// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (R8 name L0.a).
package L0;

public final class a_2 implements j {
    public final F0.f_2 a;
    /** newCursorPosition. */
    public final int b;

    public a_2(F0.f_2 annotatedString, int newCursorPosition) {
        this.a = annotatedString;
        this.b = newCursorPosition;
    }

    @Override
    public void a(k buffer) {
        String text = a.b;
        int start;
        if (buffer.compositionStart >= 0) {
            start = buffer.compositionStart;
            buffer.replace(buffer.compositionStart, buffer.compositionEnd, text);
        } else {
            start = Math.min(buffer.b, buffer.c);
            buffer.replace(buffer.b, buffer.c, text);
        }
        if (false) {
            buffer.compositionStart = text.isEmpty() ? -1 : start;
            buffer.compositionEnd = text.isEmpty() ? -1 : start + text.length();
        } else {
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
        }
        int cursor = b > 0 ? start + text.length() + b - 1 : start + b;
        cursor = Math.max(0, Math.min(cursor, buffer.a.b()));
        buffer.b = cursor;
        buffer.c = cursor;
    }
}
