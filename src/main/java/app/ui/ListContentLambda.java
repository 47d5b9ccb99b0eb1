package app.ui;

import app.defaultcategories2.SearchWordsContent;
import java.util.List;
import kotlin.Unit;

/**
 * LazyColumn content lambdas. Kind 14: the Search screen's history (AccountScreenKt.splitList): one row per
 * SearchWord (SearchWordsContent kind 3: the word, a tap opens it, a divider below all but the last). b and e
 * are the list's item and column size states (kept; the rows do not read them).
 */
public final class ListContentLambda implements F8.c_2 {
    public final List items;
    public final Object itemSize;
    public final Object viewModel;
    public final Object navController;
    public final Object columnSize;
    public final int kind;

    public ListContentLambda(List items, Object itemSize, Object viewModel, Object navController, Object columnSize, int kind) {
        this.items = items;
        this.itemSize = itemSize;
        this.viewModel = viewModel;
        this.navController = navController;
        this.columnSize = columnSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 14) {
            throw new IllegalStateException("ListContentLambda kind " + kind);
        }
        ((z.e_2) scope).p(items.size(), null, null,
                new X.b_2(-632812321, true, new SearchWordsContent(items, items, viewModel, navController, 3)));
        return Unit.INSTANCE;
    }
}
