// Stand-in for androidx.compose.material3.DraggableAnchorsConfig (R8 name N.S): a = the anchors
// being built (value -> position).
package N;

import java.util.LinkedHashMap;
import java.util.Map;

public final class S_2 {
    public final Map<Object, Float> a = new LinkedHashMap<>();

    public S_2() {
    }
}
