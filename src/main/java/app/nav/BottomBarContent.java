package app.nav;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The main scaffold's bottom bar: shown (AnimatedVisibility) while barVisible holds true, i.e. while
 * the current route is one of the tab routes; it is UiHelpers.BottomBar over the tabs, with the
 * current back stack entry.
 */
public final class BottomBarContent extends Lambda implements Function2 {
    public final State<?> barVisible;
    public final List<?> tabs;
    public final g2.v_2 navController;
    public final State<?> entryState;

    public BottomBarContent(Object barVisible, List<?> tabs, Object navController, Object entryState) {
        super(2);
        this.barVisible = (State<?>) barVisible;
        this.tabs = tabs;
        this.navController = (g2.v_2) navController;
        this.entryState = (State<?>) entryState;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        boolean visible = Boolean.TRUE.equals(barVisible.getValue());
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> bar = (scope, c, ch) -> {
            app.compose.util.UiHelpers.BottomBar(tabs, navController, (g2.i_2) entryState.getValue(), (Composer) c, 0);
            return Unit.INSTANCE;
        };
        X.b_2 content = new X.b_2(-1563905093, true, bar);
        androidx.compose.animation.a_2.b(visible, null, null, null, "bottomBar", content, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
