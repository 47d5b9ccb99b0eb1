// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (R8 name A.o, in the
// merged package A), which is the LazyGridScope the DSL runs on: b = its intervals (items(...)
// adds an A.j to them). Running the content (the constructor) fills the intervals.
package A;

import kotlin.jvm.functions.Function1;

public final class o_2 extends androidx.compose.foundation.lazy.layout.u_2 {
    public final H.g_2 b = new H.g_2(0);

    public o_2(Function1 content) {
        content.invoke(this);
    }

    @Override
    public H.g_2 j() {
        return b;
    }
}
