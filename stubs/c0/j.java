// Stand-in for androidx.compose.ui.ComposedModifier (R8 name c0.j): a modifier built by a
// factory when the modifier is materialized.
package c0;

public class j implements n_2 {
    /** inspectorInfo. */
    public final F8.c_2 b;
    /** factory (Modifier, Composer, Int) -> Modifier. */
    public final F8.f_2 c;

    public j(F8.c_2 inspectorInfo, F8.f_2 factory) {
        this.b = inspectorInfo;
        this.c = factory;
    }
}
