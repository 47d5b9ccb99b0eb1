// Stand-in for a Material state holder (R8 name I.o1, the text-field/insets value holder): a =
// the MutableState it keeps.
package I;

public final class o1_2 {
    public final androidx.compose.runtime.MutableState<Object> a;

    public o1_2(Object initial) {
        this.a = P.r_2.M(initial, P.V_2.e);
    }
}
