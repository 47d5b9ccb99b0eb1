package app.feed;

/** What app/categories/CategoriesListContent is given beside the view model for kinds above 4: word details' state (app.ui.details.WordDetailsState). */
public interface FeedNavigator {
}
