// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (R8 name u.i): the
// edge effects of the four sides (c..k_2, sized by the container), p = the container size, i/e =
// invalidate / reset after a size change, b() = its modifier. Nothing is drawn or flung here.
package u;

import android.content.Context;
import android.widget.EdgeEffect;

public final class i_2 {
    public long p;
    public final EdgeEffect c;
    public final EdgeEffect d;
    public final EdgeEffect e;
    public final EdgeEffect f;
    public final EdgeEffect h;
    public final EdgeEffect i;
    public final EdgeEffect j;
    public final EdgeEffect k_2;
    public int invalidations;

    public i_2(Context context) {
        this.c = new EdgeEffect(context);
        this.d = new EdgeEffect(context);
        this.e = new EdgeEffect(context);
        this.f = new EdgeEffect(context);
        this.h = new EdgeEffect(context);
        this.i = new EdgeEffect(context);
        this.j = new EdgeEffect(context);
        this.k_2 = new EdgeEffect(context);
    }

    /** invalidateOverscroll. */
    public void i() {
        invalidations++;
    }

    /** animateToReleaseIfNeeded: every effect finishes at once. */
    public void e() {
        for (EdgeEffect effect : new EdgeEffect[] {c, d, e, f, h, i, j, k_2}) {
            effect.finish();
        }
    }

    /** effectModifier. */
    public c0.p_2 b() {
        return c0.m_2.b;
    }
}
