// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under an invented
// name (transition.ContentSizeScope): s.i_2 extends it; targetSizeMap = each content's target
// size state (the same map as s.i_2.d).
package transition;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ContentSizeScope {
    public final Map<Object, Object> targetSizeMap = new LinkedHashMap<>();
}
