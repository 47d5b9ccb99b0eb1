// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily (R8 name K0.b).
package K0;

public final class b_2 extends q_2 {
    b_2() {
    }

    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
