// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name P.m): a = Empty, the value
// rememberedValue() gives for a slot nothing was remembered in yet.
package P;

public final class m_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    /** Empty, under the invented names of earlier callers. */
    public static final Object empty = a;
    public static final Object EMPTY = a;
    public static final Object Empty = a;

    public Object getEmpty() {
        return a;
    }
}
