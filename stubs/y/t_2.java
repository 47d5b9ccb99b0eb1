// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (R8 name y.t; also the
// invented layout.SheetContentScope): weight.
package y;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class t_2 implements layout.SheetContentScope {
    /** INSTANCE. */
    public static final t_2 a = new t_2();

    private t_2() {
    }

    /** weight(modifier, weight, fill). */
    public c0.p_2 a(c0.p_2 modifier, float weight, boolean fill) {
        return modifier.l(new LayoutWeightElement(weight, fill));
    }
}
