/*
 * A fixed set of four navigation destinations, each bundling a title string resource, a NavIcon
 * pair and the NavRoute to open. Declaration order sets the ordinals and the order of the entries
 * list.
 */
package app.nav;

import ru.velmeria.mywords.R;

import app.enums.AccountScreenKt;
import kotlin.enums.EnumEntries;
import app.navigation.NavRoute;

public enum NavItem {
    Search(R.string.screen_quick_translate, new NavIcon(R.drawable.ic_search, R.drawable.ic_search_filled), NavRoute.Search),
    MyWords(R.string.word_list, new NavIcon(R.drawable.ic_user, R.drawable.ic_user_filled), NavRoute.MyWords),
    Statistics(R.string.learn_progress, new NavIcon(R.drawable.ic_bar_chart, R.drawable.ic_bar_chart_filed), NavRoute.Statistics),
    LearnMenu(R.string.learning_mode, new NavIcon(R.drawable.ic_stat, R.drawable.ic_stat_filled), NavRoute.LearnMenu);

    /**
     * This is built once from values() at class initialization, so the order of the entries
     * follows declaration order.
     */
    private static final EnumEntries ENTRIES = AccountScreenKt.toEnumEntries(values());
    private final NavIcon icon;
    private final NavRoute route;
    /**
     * This holds a string resource id, not text, so it must be resolved through resources before
     * display.
     */
    private final int title;

    NavItem(int i, NavIcon navIcon, NavRoute navRoute) {
        this.title = i;
        this.icon = navIcon;
        this.route = navRoute;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final NavIcon getIcon() {
        return this.icon;
    }

    public final NavRoute getRoute() {
        return this.route;
    }

    public final int getTitle() {
        return this.title;
    }
}
