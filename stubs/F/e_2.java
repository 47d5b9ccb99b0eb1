// Stand-in for an R8-merged lambda class (R8 name F.e; kind 2): the update function that raises a
// stored limit (a Long, or null for none) to at least the given one.
package F;

import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1<Object, Object> {
    private final long limit;
    private final int kind;

    public e_2(long limit, int kind) {
        this.limit = limit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object previous) {
        if (kind != 2) {
            throw new IllegalStateException("F.e_2 kind " + kind);
        }
        if (previous instanceof Number && ((Number) previous).longValue() >= limit) {
            return previous;
        }
        return limit;
    }
}
