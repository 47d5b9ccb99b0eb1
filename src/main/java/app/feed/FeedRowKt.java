package app.feed;

import app.dispatch.ComposeLambda;
import app.worddetails.WordDetailsCategoryGroup;

/**
 * The row app/categories/CategoriesListContent draws for kinds above 4 (app/ui/DispatchingLambda kind 18, word
 * details' list): a translation group, its titles over its rows (app/dispatch/ComposeLambda kind 13).
 */
public final class FeedRowKt {
    private FeedRowKt() {
    }

    public static void FeedRow(FeedViewModel viewModel, FeedNavigator navigator, FeedEntry entry, P.q_2 composer, int changed) {
        WordDetailsCategoryGroup group = (WordDetailsCategoryGroup) entry;
        composer.startEmit("Column", "testTag", group.isMyTranslations ? "myTranslations" : "translations");
        composer.emit("Text", "text", group.leftTitle);
        if (group.rightTitle != null) {
            composer.emit("Text", "text", group.rightTitle);
        }
        new ComposeLambda(group, viewModel, navigator, 13).invoke(composer, 0);
        composer.endEmit();
    }
}
