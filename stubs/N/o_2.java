// Stand-in for androidx.compose.material3.AnchoredDraggableState's drag scope (R8 name N.o): a =
// the state.
package N;

public final class o_2 {
    public final p_2 a;

    public o_2(p_2 state) {
        this.a = state;
    }
}
