// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name
// (app.compose.foundation.layout.ColumnLayouts): measurePolicy = y.s_2.a.
package app.compose.foundation.layout;

public final class ColumnLayouts {

    private ColumnLayouts() {
    }

    public static v0.J measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return y.s_2.a((y.h) verticalArrangement, (c0.e_2) horizontalAlignment, (androidx.compose.runtime.Composer) composer);
    }
}
