// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (R8 name Q0.l).
package Q0;

public final class l_2 implements m_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "Unspecified";
    }
}
