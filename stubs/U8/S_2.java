// Stand-in for kotlinx.coroutines.flow.StateFlowKt (R8 name U8.S): b = MutableStateFlow(initial).
package U8;


public final class S_2 {
    private S_2() {
    }

    /** MutableStateFlow(initial) */
    public static f0_2 b(Object initial) {
        return new f0_2(initial);
    }
}
