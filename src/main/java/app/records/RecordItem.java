package app.records;

/**
 * A row of the category details word list, read for its lazy-list key (app/statistics/ListItemAction
 * kind 9: type + id, e.g. "word12"). The list holds item.WordItem rows (TaggedHolder.buildQuizItems), so
 * WordItem is to extend this class.
 */
public abstract class RecordItem {
    public final String type;
    public final int id;

    protected RecordItem(String type, int id) {
        this.type = type;
        this.id = id;
    }
}
