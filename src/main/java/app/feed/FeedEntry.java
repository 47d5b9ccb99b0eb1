package app.feed;

/** A row of the list app/categories/CategoriesListContent draws for kinds above 4 (nothing builds such a list here). */
public interface FeedEntry {
}
