// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (R8 name s0.A).
package s0;

public final class A_2 {
    private A_2() {
    }

    /** pointerInput(modifier, key, block). */
    public static c0.p_2 a(c0.p_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return modifier.l(new PointerInput(key, block));
    }

    /** Stand-in for SuspendingPointerInputElement: keeps the key and the handler block. */
    public static final class PointerInput implements c0.n_2 {
        public final Object key;
        public final kotlin.jvm.functions.Function2 block;

        public PointerInput(Object key, kotlin.jvm.functions.Function2 block) {
            this.key = key;
            this.block = block;
        }
    }
}
