package app.categorylist;

/** A row of a category list, known by its id. */
public interface ItemIdProvider {
    String getItemId();
}
