// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name
// (app.foundation.RowScopeInstance): INSTANCE, and weight(scope, modifier, weight).
package app.foundation;

public final class RowScopeInstance implements y.RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** weight(scope, modifier, weight): fill = true. */
    public static c0.p_2 weight(Object scope, c0.p_2 modifier, float weight) {
        return modifier.l(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
