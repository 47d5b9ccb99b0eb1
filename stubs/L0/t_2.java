// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand (R8 name L0.t).
package L0;

public final class t_2 implements j {
    public final int first;
    public final int second;

    public t_2(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void a(k buffer) {
        int length = buffer.a.b();
        // Ends stay in given order; Compose swaps reversed ones.
        buffer.b = Math.max(0, Math.min(length, first));
        buffer.c = Math.max(0, Math.min(length, second));
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + first + ", end=" + second + ')';
    }
}
