// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name
// (boxlayout.Arrangements): top is y.j.c, spacedBy(space) an y.e_2 spacing its items by space.
package boxlayout;

public final class Arrangements {
    public static final y.d_2 top = y.j.c;

    private Arrangements() {
    }

    public static y.e_2 spacedBy(float space) {
        return new y.e_2(2, space);
    }
}
