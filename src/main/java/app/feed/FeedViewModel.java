package app.feed;

/** The view model of the list app/categories/CategoriesListContent draws for kinds above 4 (nothing builds one here). */
public interface FeedViewModel {
}
