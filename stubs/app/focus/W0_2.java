// Stand-in for com.yandex.div2.DivContainer (DivKit; app.focus.W0_2 as the code calls it): t = items,
// layoutMode = layout_mode ("no_wrap" or "wrap"); a() = id.
package app.focus;

import java.util.List;

public final class W0_2 implements s7.z0 {
    public final String id;
    public final List t;
    public final p7.d_2 layoutMode;

    public W0_2(String id, List t, p7.d_2 layoutMode) {
        this.id = id;
        this.t = t;
        this.layoutMode = layoutMode;
    }

    @Override
    public Object a() {
        return id;
    }
}
