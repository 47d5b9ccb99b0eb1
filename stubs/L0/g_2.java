// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand (R8 name L0.g).
package L0;

public final class g_2 implements j {
    @Override
    public void a(k buffer) {
        buffer.replace(0, buffer.a.b(), "");
        buffer.b = 0;
        buffer.c = 0;
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }

    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
