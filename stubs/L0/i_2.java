// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand (R8 name L0.i).
package L0;

public final class i_2 implements j {
    public final int first;
    public final int second;

    public i_2(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void a(k buffer) {
        // Counts chars, not code points: unlike Compose, a surrogate pair here counts as two.
        int end = Math.min(buffer.a.b(), Math.max(buffer.b, buffer.c) + second);
        buffer.replace(Math.max(buffer.b, buffer.c), end, "");
        int start = Math.max(0, Math.min(buffer.b, buffer.c) - first);
        buffer.replace(start, Math.min(buffer.b, buffer.c), "");
        int cursor = Math.min(buffer.b, buffer.c) - (Math.min(buffer.b, buffer.c) - start);
        buffer.b = cursor;
        buffer.c = cursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + first + ", lengthAfterCursor=" + second + ')';
    }
}
