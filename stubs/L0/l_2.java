// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (R8 name L0.l).
package L0;

public final class l_2 implements j {
    @Override
    public void a(k buffer) {
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }

    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
