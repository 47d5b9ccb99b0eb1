/*
 * Emits one tappable learning-menu row: a Row node tagged "subcategory" or "categoryGroup" that
 * holds onSelect, the selected flag and the item's name, with the name drawn as text inside it
 * before the node closes.
 */
package app.ui3;

import androidx.compose.runtime.Composer;

import app.categorylist.CategoryGroupItem;
import app.categorylist.SubcategoryItem;
import app.learning.ScreenKit;
import app.words.SingleActionItem;

/**
 * A learning-menu row with one action (app/cards/CardPagerLambda kind 1): a group of words or a
 * subcategory, chosen when pressed.
 */
public final class MenuItemViews {
    private MenuItemViews() {
    }

    public static void renderItem(SingleActionItem item, F8.a_2 onSelect, Composer composer, int changed) {
        // Only CategoryGroupItem and SubcategoryItem carry a selected flag; any other
        // SingleActionItem counts as not selected.
        boolean selected = item instanceof CategoryGroupItem ? ((CategoryGroupItem) item).isSelected
                : item instanceof SubcategoryItem && ((SubcategoryItem) item).isSelected;
        String name = item.getName();
        composer.startEmit("Row", "testTag", item instanceof SubcategoryItem ? "subcategory" : "categoryGroup", "onClick", onSelect,
                "selected", selected, "text", name);
        ScreenKit.text(composer, name);
        composer.endEmit();
    }
}
