// Stand-in for androidx.compose.material.BottomNavigationKt (R8 name I.P): c =
// RowScope.BottomNavigationItem(selected, onClick, icon, modifier, enabled, label,
// alwaysShowLabel, interactionSource, selectedContentColor, unselectedContentColor). A
// "BottomNavigationItem" node keeps selected and onClick and holds the icon and label.
package I;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class P_2 {
    private P_2() {
    }

    public static void c(Object rowScope, boolean selected, Function0 onClick, Function2 icon, c0.p_2 modifier,
            boolean enabled, Function2 label, boolean alwaysShowLabel, Object interactionSource,
            long selectedContentColor, long unselectedContentColor, Composer composer, int changed, int changed1,
            int defaults) {
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        composer.startEmit("BottomNavigationItem", "selected", selected, "onClick", onClick, "enabled", enabled,
                "modifier", modifier == null ? c0.m_2.b : modifier);
        icon.invoke(composer, 0);
        if (label != null) {
            label.invoke(composer, 0);
        }
        composer.endEmit();
    }
}
