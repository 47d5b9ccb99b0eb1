// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name c0.b): the alignments the code
// reads.
package c0;

public final class b_2 {
    /** TopStart. */
    public static final g_2 b = new g_2(-1f, -1f);
    /** Center. */
    public static final g_2 e = new g_2(0f, 0f);
    /** Top. */
    public static final f_2 i = new g_2.Vertical(-1f);
    /** CenterVertically. */
    public static final f_2 j = new g_2.Vertical(0f);
    /** Start. */
    public static final e_2 l = new g_2.Horizontal(-1f);
    /** CenterHorizontally. */
    public static final e_2 m = new g_2.Horizontal(0f);

    private b_2() {
    }
}
