package app.entries;

/**
 * Type only: a lazy-list row of app/learning2/LearningItemContent's last kind, drawn by
 * app.entryviews.EntryViews.EntryRow. Nothing in the first commit builds one (nor that kind).
 */
public abstract class EntryItem {
    protected EntryItem() {
    }
}
