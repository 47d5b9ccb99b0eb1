// Stand-in for the invented name app.layout.Layouts: androidx.compose.ui.layout.LayoutKt (R8 name v0.Z_2);
// materializerOf hands on to v0.Z_2.i.
package app.layout;

public final class Layouts {
    private Layouts() {
    }

    public static X.b_2 materializerOf(c0.p_2 modifier) {
        return v0.Z_2.i(modifier);
    }
}
