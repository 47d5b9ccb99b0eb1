// Stand-in for a foundation-layout insets holder (R8 name y.N, an InsetsPaddingValues-like
// wrapper): g = the insets it holds.
package y;

public final class N_2 implements e0_2 {
    public final e0_2 g;

    public N_2(e0_2 insets) {
        this.g = insets;
    }
}
