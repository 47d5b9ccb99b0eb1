/*
 * Compose restart lambda that runs BottomBar again with the captured tabs, navigation controller
 * and back-stack entry when its scope is invalidated.
 */
package restart;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recompose block of UiHelpers.BottomBar (kind 16): calls it again with the same tabs, controller and entry. */
public final class ListRestart implements Function2<Object, Object, Unit> {
    public final List<?> items;
    public final g2.v_2 navController;
    public final g2.i_2 entry;
    public final int changed;
    public final int kind;

    public ListRestart(List<?> items, g2.v_2 navController, g2.i_2 entry, int changed, int kind) {
        this.items = items;
        this.navController = navController;
        this.entry = entry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        // changed | 1 sets the force bit, so BottomBar recomposes instead of skipping. The
        // changedArg that Compose passes is ignored in favour of the stored flags.
        app.compose.util.UiHelpers.BottomBar(items, navController, entry, (Composer) composer,
                P.ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
