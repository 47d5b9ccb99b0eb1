// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name P.m): a = Empty, the value
// rememberedValue() gives for a slot nothing was remembered in yet. Empty is also each invented
// name callers give it (runtime.SlotMarker, app.compose.runtime.SlotMarker, runtime.EmptySlot,
// app.runtime.EmptySlot, compose.EmptyMarker, runtime.StatePolicy).
package P;

public final class m_2 {
    private static final class EmptyValue extends V_2 implements app.compose.runtime.SlotMarker,
            runtime.EmptySlot, app.runtime.EmptySlot, compose.EmptyMarker, runtime.StatePolicy {
        EmptyValue() {
            super(-1);
        }

        @Override
        public String toString() {
            return "Empty";
        }
    }

    public static final V_2 a = new EmptyValue();

    /** Empty, under the invented names of earlier callers. */
    public static final Object empty = a;
    public static final Object EMPTY = a;
    public static final Object Empty = a;

    public Object getEmpty() {
        return a;
    }
}
