// Stand-in for R8-merged material3 lambdas (R8 name N.y): h = confirmValueChange that accepts
// every value, g = the empty semantics block.
package N;

import kotlin.jvm.functions.Function1;

public final class y_2 {
    public static final Function1<Object, Object> h = value -> Boolean.TRUE;
    public static final Function1<Object, Object> g = receiver -> kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
