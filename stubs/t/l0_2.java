// Stand-in for androidx.compose.animation.core.VectorConvertersKt (R8 name t.l0): a =
// Float.VectorConverter (a float is its own one-component vector here).
package t;

public final class l0_2 {
    public static final k0_2 a = new k0_2() {
        @Override
        public Object a(Object value) {
            return value;
        }

        @Override
        public Object b(Object vector) {
            return vector;
        }
    };

    private l0_2() {
    }
}
