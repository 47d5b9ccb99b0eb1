// Stand-in for com.yandex.div2.DivState (DivKit; s7.v1_2 as the code calls it): b = states, d = transition_animation_selector, v = default_state_id (may be null); a() = id.
package s7;

import java.util.List;

public final class v1_2 implements z0 {
    public final String id;
    public final List b;
    public final p7.d_2 d;
    public final p7.d_2 v;

    public v1_2(String id, List b, p7.d_2 d, p7.d_2 v) {
        this.id = id;
        this.b = b;
        this.d = d;
        this.v = v;
    }

    @Override
    public Object a() {
        return id;
    }
}
