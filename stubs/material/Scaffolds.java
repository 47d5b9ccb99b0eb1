// Stand-in for androidx.compose.material.ScaffoldKt under an invented name (material.Scaffolds):
// a "Scaffold" node holding the top bar, the content (with zero inner padding: nothing is laid
// out), the bottom bar, the snackbar host, the floating action button and the drawer content.
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(c0.p_2 modifier, Object scaffoldState, Function2 topBar, Function2 bottomBar,
            Object snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, Function3 drawerContent, boolean drawerGesturesEnabled,
            Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Function3 content, Composer composer,
            int changed, int changed1, int defaults) {
        composer.startEmit("Scaffold", "modifier", modifier == null ? c0.m_2.b : modifier,
                "scaffoldState", scaffoldState, "backgroundColor", backgroundColor);
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        content.invoke(new y.S_2(0f, 0f, 0f, 0f), composer, 0);
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        if (snackbarHost instanceof Function3) {
            ((Function3) snackbarHost).invoke(scaffoldState, composer, 0);
        }
        if (floatingActionButton != null) {
            floatingActionButton.invoke(composer, 0);
        }
        if (drawerContent != null) {
            drawerContent.invoke(y.t_2.a, composer, 0);
        }
        composer.endEmit();
    }
}
