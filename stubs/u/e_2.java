// Stand-in for androidx.compose.foundation's clickable node base (R8 name u.e,
// AbstractClickableNode): q = enabled, s = onClick.
package u;

public abstract class e_2 extends c0.o_2 {
    public boolean q;
    public kotlin.jvm.functions.Function0 s;
}
