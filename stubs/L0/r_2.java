// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand (R8 name L0.r).
package L0;

public final class r_2 implements j {
    public final int first;
    public final int second;

    public r_2(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void a(k buffer) {
        int length = buffer.a.b();
        int start = Math.max(0, Math.min(length, Math.min(first, second)));
        int end = Math.max(0, Math.min(length, Math.max(first, second)));
        buffer.compositionStart = start == end ? -1 : start;
        buffer.compositionEnd = start == end ? -1 : end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + first + ", end=" + second + ')';
    }
}
