package app.selection;

/**
 * The name app/categories/CategoriesListContent (kind 2, the default categories grid) gives its view model:
 * app.defaultcategories.DefaultCategoriesViewModel implements it. Nothing is called through it.
 */
public interface CategorySelectionViewModel {
}
