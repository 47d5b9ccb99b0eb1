// Stand-in for LayoutKt.materializerOf under an invented name (app.compose.layout.LayoutHelpers).
package app.compose.layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** materializerOf(modifier) = v0.Z_2.i. */
    public static app.compose.runtime.internal.ComposableLambda materializerOf(c0.p_2 modifier) {
        return v0.Z_2.i(modifier);
    }
}
