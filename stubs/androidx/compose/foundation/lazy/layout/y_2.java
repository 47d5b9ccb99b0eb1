// Stand-in for androidx.compose.foundation.lazy.layout.EmptyLazyLayoutKeyIndexMap (R8 name y): a
// = the instance (no keys).
package androidx.compose.foundation.lazy.layout;

public final class y_2 implements z_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public Object a(int index) {
        return null;
    }

    @Override
    public int b(Object key) {
        return -1;
    }
}
