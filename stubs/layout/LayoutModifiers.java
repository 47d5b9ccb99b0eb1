// Stand-in for the invented name layout.LayoutModifiers: androidx.compose.ui.layout.LayoutKt
// (R8 name v0.Z_2): materializerOf and onSizeChanged hand on to it.
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** materializerOf(modifier). */
    public static X.b_2 materializerOf(c0.p_2 modifier) {
        return v0.Z_2.i(modifier);
    }

    /** onSizeChanged(modifier, onSizeChanged). */
    @SuppressWarnings("unchecked")
    public static c0.p_2 onSizeChanged(c0.p_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        F8.c_2 callback = onSizeChanged instanceof F8.c_2 ? (F8.c_2) onSizeChanged : size -> onSizeChanged.invoke(size);
        return v0.Z_2.j(modifier, callback);
    }
}
