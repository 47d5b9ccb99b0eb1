// Stand-in for DivKit's error view controller (R8 name K6.j): b = the root it adds its views to,
// d = the counter badge host, e = the details view, f = the model last shown; c, when set, is told a
// new model (a K6.k) when the badge or the details view asks to open or close the details.
package K6;

import android.view.ViewGroup;

public final class j {
    public final ViewGroup b;
    public F8.c_2 c;
    public g7.h d;
    public b_2 e;
    public k f;

    public j(ViewGroup b) {
        this.b = b;
    }

    void showDetails(boolean show) {
        if (c != null && f != null) {
            c.invoke(k.a(f, show, 0, 0, null, null, 30));
        }
    }
}
