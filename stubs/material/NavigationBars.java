// Stand-in for Material's NavigationBar (BottomNavigation) under an invented name
// (material.NavigationBars): a "NavigationBar" node holding its items (content gets a RowScope).
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class NavigationBars {
    private static final y.RowScope ROW_SCOPE = new y.RowScope() {
    };

    private NavigationBars() {
    }

    public static void navigationBar(c0.p_2 modifier, long containerColor, long contentColor, float elevation,
            Function3 content, Composer composer, int changed, int defaults) {
        composer.startEmit("NavigationBar", "modifier", modifier == null ? c0.m_2.b : modifier,
                "containerColor", containerColor, "contentColor", contentColor);
        content.invoke(ROW_SCOPE, composer, 0);
        composer.endEmit();
    }
}
