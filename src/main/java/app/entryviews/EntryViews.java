package app.entryviews;

/**
 * The row composable of app/learning2/LearningItemContent's last kind. No first-commit code builds that
 * kind (nor an EntryItem), so it is not written: reaching it fails loudly.
 */
public final class EntryViews {
    private EntryViews() {
    }

    public static void EntryRow(app.entries.EntryItem item, P.q_2 composer, int changed) {
        throw new IllegalStateException("EntryViews.EntryRow: no first-commit code calls it, so it is not written");
    }
}
