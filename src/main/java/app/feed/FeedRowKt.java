package app.feed;

/** The row app/categories/CategoriesListContent draws for kinds above 4: a "FeedRow" node of the entry (nothing builds such a list here). */
public final class FeedRowKt {
    private FeedRowKt() {
    }

    public static void FeedRow(FeedViewModel viewModel, FeedNavigator navigator, FeedEntry entry, P.q_2 composer, int changed) {
        composer.emit("FeedRow", "entry", entry, "text", String.valueOf(entry));
    }
}
