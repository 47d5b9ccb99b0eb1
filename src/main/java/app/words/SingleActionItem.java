package app.words;

/**
 * A learning-menu category row with one action, choosing it (app/cards/CardPagerLambda kind 1):
 * app.categorylist.CategoryGroupItem and SubcategoryItem are ones.
 */
public interface SingleActionItem extends app.categorylist.ItemIdProvider, app.items.ActionItem {
}
