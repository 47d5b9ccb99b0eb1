// Stand-in for androidx.compose.ui.text.font.FontFamily (R8 name K0.q), with its companion's
// Default.
package K0;

public abstract class q_2 {
    /** FontFamily.Default. */
    public static final b_2 a = new b_2();
}
