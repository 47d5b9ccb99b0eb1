// Stand-in for androidx.compose.material3's ripple node (R8 name N.G, a Modifier.Node): q = its
// state layer (e = handle a press), s/t = the interaction and the press position, z0() = the
// node's coroutine scope. Nothing is drawn, so a press is only recorded.
package N;

public class G_2 extends c0.o_2 {
    public final StateLayer q = new StateLayer();
    public Object s;
    public Object t;
    private R8.C_2 scope;

    /** coroutineScope (main dispatcher). */
    public R8.C_2 z0() {
        if (scope == null) {
            scope = R8.C_2.of(kotlinx.coroutines.CoroutineScopeKt.MainScope());
        }
        return scope;
    }

    /** Stand-in for the ripple's StateLayer: e = handleInteraction (the last one is kept). */
    public static final class StateLayer {
        public Object lastInteraction;

        public void e(Object interaction, Object position, float radius) {
            this.lastInteraction = interaction;
        }
    }
}
