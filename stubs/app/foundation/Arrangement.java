// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name
// (app.foundation.Arrangement): the values of y.j, and SpaceEvenly.
package app.foundation;

public final class Arrangement {
    public static final y.e_2 spaceBetween = y.j.f;
    public static final y.e_2 spaceEvenly = new y.e_2(3, 0f);
    public static final y.b_2 start = y.j.a;
    public static final y.d_2 top = y.j.c;

    private Arrangement() {
    }
}
