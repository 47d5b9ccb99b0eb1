package widgets;

import androidx.compose.runtime.Composer;

/**
 * The language pair row under the name app/ui/ComposableThunk.java kind 22 (its restart block) uses: it
 * hands on to app.focus.FocusHelpers.renderSwipeItem (the pairs view model, the row, its click).
 */
public final class ListViews {
    private ListViews() {
    }

    public static void ListContent(listdata.ListData data, listactions.ListActions row, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        app.focus.FocusHelpers.renderSwipeItem((app.settings.LangPairsViewModel) data, (app.pairs.LangPairItemViewModel) row,
                onClick, composer, changed);
    }
}
