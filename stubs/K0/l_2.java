// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (R8 name K0.l): a platform family
// by name (sans-serif, serif, monospace, cursive).
package K0;

public final class l_2 extends q_2 implements app.font.SystemFontFamily {
    public final String name;

    public l_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
