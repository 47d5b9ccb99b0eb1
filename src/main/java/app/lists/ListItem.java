package app.lists;

/**
 * A Search screen category tile under the name its list key reads the title by (app.search2.ListItemAction
 * kind 1). The tiles are app.items.ImageItem objects.
 */
public class ListItem extends app.dictionary.DictionaryItem {
    public final String title;

    public ListItem(String id, String title) {
        super(id);
        this.title = title;
    }
}
