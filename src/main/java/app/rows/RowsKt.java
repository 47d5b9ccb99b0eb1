package app.rows;

import app.items.ActionItem;

/** The single-action category row under the name app/categories/CategoriesListContent (kind 4) calls it by: app.ui3.MenuItemViews.renderItem. */
public final class RowsKt {
    private RowsKt() {
    }

    public static void ActionRow(ActionItem item, F8.a_2 onClick, P.q_2 composer, int changed) {
        app.ui3.MenuItemViews.renderItem((app.words.SingleActionItem) item, onClick, composer, changed);
    }
}
