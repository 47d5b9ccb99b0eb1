// Stand-in for androidx.compose.foundation.FocusedBoundsObserverNode (R8 name u.U): n = whether it
// is attached, o = onPositioned, e(key) = the modifier local provided for key (none here).
package u;

public class U_2 extends c0.o_2 {
    public boolean n;
    public kotlin.jvm.functions.Function1 o;

    /** getCurrent(modifierLocal): nothing provides modifier locals in this stand-in. */
    public Object e(Object key) {
        return null;
    }
}
