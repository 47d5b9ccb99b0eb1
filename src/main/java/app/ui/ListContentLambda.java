package app.ui;

import androidx.compose.runtime.Composer;
import app.common.CommonUtils;
import app.defaultcategories2.SearchWordsContent;
import app.search2.SearchViewModel;
import app.search2.ViewModelAction;
import app.theme2.MyWordsColors;
import app.theme2.MyWordsTheme;
import app.ui.common.UiUtils;
import java.util.List;
import kotlin.Unit;
import ru.velmeria.mywords.R;

/**
 * LazyColumn content lambdas. Kind 14: the Search screen's history (AccountScreenKt.splitList): a header whose
 * action clears it, then one row per SearchWord (SearchWordsContent kind 3: the word, a tap opens it, a divider
 * below all but the last). b and e are the list's item and column size states (kept; the rows do not read them).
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
        z.e_2 list = (z.e_2) scope;
        // A header above the words; its action clears the pair's history (ViewModelAction kind 1).
        if (!items.isEmpty()) {
            z.e_2.o(list, (F8.f_2) (item, composer, changed) -> {
                Composer header = (Composer) composer;
                CommonUtils.sectionHeader(UiUtils.stringResource(R.string.search_history_title, header),
                        UiUtils.stringResource(R.string.search_history_clear, header), ((MyWordsColors) header.consume(MyWordsTheme.LocalColors)).background,
                        null, new ViewModelAction((SearchViewModel) viewModel, 1), header, 0, 8);
                return Unit.INSTANCE;
            });
        }
        list.p(items.size(), null, null,
                new X.b_2(-632812321, true, new SearchWordsContent(items, items, viewModel, navController, 3)));
        return Unit.INSTANCE;
    }
}
