package app.words;

/**
 * A learning-menu category row with two actions (app/cards/CardPagerLambda kind 1): open or close
 * its subcategories, and choose it. app.categorylist.CategoryItem is one.
 */
public interface PairedActionItem extends app.categorylist.ItemIdProvider {
}
