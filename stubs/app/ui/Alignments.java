// Stand-in for the invented name app.ui.Alignments: Compose UI's Alignment.Companion values (R8 name
// c0.b): START = Start (horizontal), TOP_START = TopStart, CENTER_VERTICALLY = CenterVertically.
package app.ui;

public final class Alignments {
    private Alignments() {
    }

    public static final c0.e_2 START = c0.b_2.l;
    public static final c0.g_2 TOP_START = c0.b_2.b;
    public static final c0.f_2 CENTER_VERTICALLY = c0.b_2.j;
}
