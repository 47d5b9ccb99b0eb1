package app.feed;

/** The navigator app/categories/CategoriesListContent is given for kinds above 4 (nothing builds one here). */
public interface FeedNavigator {
}
