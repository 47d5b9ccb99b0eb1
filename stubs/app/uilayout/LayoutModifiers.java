// Stand-in for the invented name app.uilayout.LayoutModifiers: Compose UI's LayoutKt.materializerOf
// and OnRemeasuredModifierKt.onSizeChanged (R8 name v0.Z, to which both hand on).
package app.uilayout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static X.b_2 materializerOf(app.ui.UiModifier modifier) {
        return v0.Z_2.i((c0.p_2) modifier);
    }

    public static c0.p_2 onSizeChanged(Object modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return v0.Z_2.j((c0.p_2) modifier, onSizeChanged instanceof F8.c_2 ? (F8.c_2) onSizeChanged : onSizeChanged::invoke);
    }
}
