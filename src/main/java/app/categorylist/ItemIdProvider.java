package app.categorylist;

/** A row of a category list, known by its id. */
public interface ItemIdProvider {
    String getItemId();

    // What the category tiles show (My Words, category details, select category).
    default String getId() {
        return getItemId();
    }

    String getName();

    /** The id under the R8 letter the learning menu's click handlers call. */
    default String a() {
        return getItemId();
    }

    app.words.ImageSource getImage();

    /** getImage under the name the explore list's tiles read it by (SearchWordsContent kind 0). */
    default app.words.ImageSource image() {
        return getImage();
    }

    /** The tile's picture under the name the My Words list uses. */
    default app.style.CategoryStyle getStyle() {
        return getImage();
    }
}
