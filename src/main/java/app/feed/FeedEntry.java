package app.feed;

/** A row of the list app/categories/CategoriesListContent draws for kinds above 4: word details' translation group (app.worddetails.WordDetailsCategoryGroup). */
public interface FeedEntry {
}
