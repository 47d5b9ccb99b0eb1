package app.nav;

import androidx.compose.runtime.Composer;

import java.util.List;

import app.theme2.MyWordsColors;
import app.theme2.MyWordsTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Row content lambdas (called with their RowScope / ColumnScope, composer and changed flags), by
 * kind. Kind 2, the bottom bar's items (BarContent(entry, tabs, navController, 2)): one item per
 * tab, selected when the current entry's route is the tab's route. A click opens the tab's route,
 * popping the back stack up to the start destination and not stacking a second copy of the tab
 * (the same as DeferredActionLambda kind 22). Kind 1, a category's actions menu
 * (BarContent(actions, categoryId, onDismissRequest, 1)): app.compose.util.CategoryMenuContent.
 */
public final class BarContent extends Lambda implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public BarContent(Object first, Object second, Object third, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        if (kind == 1) {
            app.compose.util.CategoryMenuContent.invoke(first, second, third, scope, composerObj);
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) composerObj;
        Object rowScope = scope;
        g2.i_2 entry = (g2.i_2) first;
        List<?> items = (List<?>) second;
        g2.v_2 navController = (g2.v_2) third;
        MyWordsColors colors = (MyWordsColors) composer.consume(MyWordsTheme.LocalColors);
        String currentRoute = entry != null && entry.c != null ? entry.c.i : null;
        for (Object o : items) {
            NavItem item = (NavItem) o;
            String route = item.getRoute().getValue();
            boolean selected = route.equals(currentRoute);
            long color = selected ? colors.primaryTint : colors.secondaryText;
            composer.startReplaceableGroup(item.ordinal());
            Function0<Unit> onClick = () -> {
                g2.y_2 options = new g2.y_2();
                options.popUpTo(navController.getGraph().getStartDestinationId());
                options.setLaunchSingleTop(true);
                navController.navigate(route, new g2.x_2(options));
                return Unit.INSTANCE;
            };
            Function2<Composer, Integer, Unit> icon = (c, ch) -> {
                NavIcon navIcon = item.getIcon();
                l0.c_2 painter = F2.K.K(selected ? navIcon.selectedIconRes : navIcon.defaultIconRes, c);
                I.c1_2.b(painter, I8.a_2.O(item.getTitle(), c), null, color, c, 0, 4);
                return Unit.INSTANCE;
            };
            I.P_2.c(rowScope, selected, onClick, icon, null, true, new app.learning2.ContentLambda(item, color), true, null,
                    colors.primaryTint, colors.secondaryText, composer, 0, 0, 0);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
