package app.words;

/**
 * The name app/categories/CategoriesListContent (kind 1, the category details word list) gives the category details
 * view model: app.categories2.CategoryDetailsViewModel implements it. Nothing is called through it.
 */
public interface WordsListViewModel {
}
