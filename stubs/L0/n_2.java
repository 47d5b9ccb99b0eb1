// Stand-in for androidx.compose.ui.text.input.ImeOptions (R8 name L0.n).
package L0;

public final class n_2 {
    public final boolean a;
    public final int b;
    public final boolean c;
    public final int d;
    /** imeAction. */
    public final int e;

    public n_2(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.a = singleLine;
        this.b = capitalization;
        this.c = autoCorrect;
        this.d = keyboardType;
        this.e = imeAction;
    }
}
