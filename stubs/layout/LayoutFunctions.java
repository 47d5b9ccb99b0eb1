// Stand-in for the name layout.LayoutFunctions: androidx.compose.ui.layout.LayoutKt /
// OnRemeasuredModifierKt / LayoutCoordinatesKt (R8 v0.Z_2): materializerOf, onSizeChanged,
// positionInRoot; each hands on to v0.Z_2 or the coordinates.
package layout;

public final class LayoutFunctions {
    private LayoutFunctions() {
    }

    /** materializerOf(modifier). */
    public static X.b_2 materializer(c0.p_2 modifier) {
        return v0.Z_2.i(modifier);
    }

    /** Modifier.onSizeChanged(onSizeChanged). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c0.p_2 onSizeChanged(c0.p_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        F8.c_2 callback = onSizeChanged instanceof F8.c_2 ? (F8.c_2) onSizeChanged : onSizeChanged::invoke;
        return v0.Z_2.j(modifier, callback);
    }

    /** positionInRoot: localToRoot(Offset.Zero). */
    public static long positionInRoot(Object coordinates) {
        return ((v0.t_2) coordinates).J(0L);
    }
}
