// Stand-in for the fallback-size lambda of androidx.glance.appwidget's Exact sizing (R8 name O1.D0):
// the given DpSize, boxed (R0.g_2).
package O1;

import kotlin.jvm.functions.Function0;

public final class D0_2 implements Function0<Object> {
    public final long size;

    public D0_2(long size) {
        this.size = size;
    }

    @Override
    public Object invoke() {
        return new R0.g_2(size);
    }
}
