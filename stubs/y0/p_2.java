// Stand-in for androidx.compose.ui.platform.InspectableValueKt (R8 name y0.p).
package y0;

public final class p_2 {
    /** NoInspectorInfo. */
    public static final F8.c_2 h = info -> kotlin.Unit.INSTANCE;

    private p_2() {
    }
}
