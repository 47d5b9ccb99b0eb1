// Stand-in for androidx.compose.material.MenuKt (R8 name I.l1): d_3 = the menu's vertical
// padding (Dp), a = DropdownMenuContent(expandedStates, transformOriginState, scrollState,
// modifier, content). A "DropdownMenu" node holds what content emits.
package I;

import androidx.compose.runtime.Composer;

public final class l1_2 {
    /** DropdownMenuVerticalPadding. */
    public static final float d_3 = 8f;

    private l1_2() {
    }

    public static void a(t.M_2 expandedStates, P.Z_2 transformOriginState, u.I0_2 scrollState, c0.p_2 modifier,
            F8.f_2 content, Composer composer, int changed, int defaults) {
        composer.startEmit("DropdownMenu", "expandedStates", expandedStates, "scrollState", scrollState,
                "modifier", modifier == null ? c0.m_2.b : modifier);
        content.b(y.t_2.a, composer, 0);
        composer.endEmit();
    }
}
