package app.items;

/**
 * The name app/categories/CategoriesListContent (kind 4) gives a single-action category row: app.words.SingleActionItem
 * extends it (CategoryGroupItem, SubcategoryItem).
 */
public interface ActionItem extends app.categorylist.ItemIdProvider {
}
