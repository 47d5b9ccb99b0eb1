package app.dictionary;

/**
 * A server (default) category tile of the Search screen, under the name the tile's tap reads its id by
 * (SearchCallback kind 0). The tiles are app.items.ImageItem objects.
 */
public class DictionaryItem {
    public final String id;

    public DictionaryItem(String id) {
        this.id = id;
    }
}
