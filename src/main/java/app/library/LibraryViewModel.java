package app.library;

/**
 * The name app/categories/CategoriesListContent (kind 4, the select-category list) gives its view model:
 * category.select.SelectCategoryViewModel implements it. Nothing is called through it.
 */
public interface LibraryViewModel {
}
