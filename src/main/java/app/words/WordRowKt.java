package app.words;

/**
 * The category details word row under the name app/categories/CategoriesListContent (kind 1) calls it by:
 * app.util3.AppUtils.SwipeableWordItem (swipe to delete or to mark learned, a tap opens the word).
 */
public final class WordRowKt {
    private WordRowKt() {
    }

    public static void WordRow(WordsListViewModel viewModel, app.progress.ListEntry entry, g2.v_2 navController, P.q_2 composer,
            int changed) {
        app.util3.AppUtils.SwipeableWordItem((app.categories2.CategoryDetailsViewModel) viewModel, (item.WordItem) entry,
                navController, composer, changed);
    }
}
