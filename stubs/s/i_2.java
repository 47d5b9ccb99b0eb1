// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (R8 name s.i): the
// transition, and d = the target size of each content (a State of R0.k); it extends the invented
// name transition.ContentSizeScope (whose targetSizeMap is d).
package s;

import java.util.Map;

public final class i_2 extends transition.ContentSizeScope {
    public final t.h0_2 a;
    public final Map<Object, Object> d = targetSizeMap;

    public i_2(t.h0_2 transition) {
        this.a = transition;
    }
}
