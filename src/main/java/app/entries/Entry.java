package app.entries;

/**
 * A lazy-list row read for its key (app/statistics/ListItemAction kind 12). Nothing in the first commit
 * builds one (nor that kind), so it has only the id the key reads.
 */
public abstract class Entry {
    public final Object id;

    protected Entry(Object id) {
        this.id = id;
    }
}
