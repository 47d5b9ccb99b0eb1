// Stand-in for an R8-merged lazy-list lambda class (R8 name z.k): f = the contentType function
// that gives every item the same (null) content type.
package z;

import kotlin.jvm.functions.Function1;

public final class k implements Function1<Object, Object> {
    public static final k f = new k();

    private k() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
