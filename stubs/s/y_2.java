// Stand-in for an androidx.compose.animation converter holder (R8 name s.y): a = the IntOffset
// (packed long) vector converter.
package s;

public final class y_2 {
    public static final t.k0_2 a = new t.k0_2() {
        @Override
        public Object a(Object value) {
            return value;
        }

        @Override
        public Object b(Object vector) {
            return vector;
        }
    };

    private y_2() {
    }
}
