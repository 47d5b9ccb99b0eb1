// Stand-in for a lambda of Compose's lazy grid R8 merged into A.k: e = the default item span
// ({ GridItemSpan(1) }, a packed GridItemSpan value).
package A;

import kotlin.jvm.functions.Function2;

public final class k implements Function2<Object, Object, Object> {
    public static final k e = new k();

    @Override
    public Object invoke(Object spanScope, Object index) {
        return 1L;
    }
}
