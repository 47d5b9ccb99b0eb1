// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name
// (foundation.Arrangements): the values of y.j.
package foundation;

public final class Arrangements {
    public static final y.e_2 SPACE_BETWEEN = y.j.f;
    public static final y.b_2 START = y.j.a;
    public static final y.d_2 TOP = y.j.c;

    private Arrangements() {
    }
}
