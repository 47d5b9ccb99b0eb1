// Stand-in for androidx.compose.animation.TransitionData (R8 name s.U): fade, slide, changeSize,
// scale (d_3), hold (e) and the effects map (f). The mask's bits leave the defaults (null/false/
// empty).
package s;

import java.util.Collections;
import java.util.Map;

public final class U_2 {
    public final Object a;
    public final S_2 b;
    public final Object c;
    public final L d_3;
    public final boolean e;
    public final Map f;

    public U_2(Object fade, S_2 slide, Object changeSize, L scale, boolean hold, Map effectsMap, int mask) {
        this.a = (mask & 1) != 0 ? null : fade;
        this.b = (mask & 2) != 0 ? null : slide;
        this.c = (mask & 4) != 0 ? null : changeSize;
        this.d_3 = (mask & 8) != 0 ? null : scale;
        this.e = (mask & 16) != 0 ? false : hold;
        this.f = (mask & 32) != 0 || effectsMap == null ? Collections.emptyMap() : effectsMap;
    }
}
