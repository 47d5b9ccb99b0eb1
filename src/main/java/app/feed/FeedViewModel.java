package app.feed;

/** The view model of the list app/categories/CategoriesListContent draws for kinds above 4: word details' (app.ui5.WordDetailsViewModel). */
public interface FeedViewModel {
}
