// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt (R8 name t.p0): a = the
// visibility threshold of each converter.
package t;

import java.util.Collections;
import java.util.Map;

public final class p0_2 {
    public static final Map<Object, Object> a = Collections.singletonMap(l0_2.a, 0.01f);

    private p0_2() {
    }
}
