package app.explore;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The explore list's section header (app/defaultcategories2/CategoryListContent): the section's
 * title and its action text on a row of the given colour, the same header the Search screen shows
 * as app.common.CommonUtils.sectionHeader.
 */
public final class ExploreCategoriesKt {
    private ExploreCategoriesKt() {
    }

    public static void HeaderRow(String title, String actionText, long color, c0.p_2 modifier, Function0 onAction,
            Composer composer, int changed, int defaults) {
        app.common.CommonUtils.sectionHeader(title, actionText, color, modifier, onAction, composer, changed, defaults);
    }
}
