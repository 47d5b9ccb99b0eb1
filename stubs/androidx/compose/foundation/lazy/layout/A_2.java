// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (R8 name A): b
// = measure(index, constraints) (the item's placeables), c = the measure scope it wraps.
package androidx.compose.foundation.lazy.layout;

import java.util.List;

public abstract class A_2 {
    public v0.L c;

    public abstract List b(int index, long constraints);
}
