/*
 * Fills a lazy list scope in one of two ways chosen by kind. Kind 0 adds one item per entry of
 * content.categories, each drawn by CategoryItemRenderer. Any other kind builds a column: an
 * optional categories row, then one item per entry of content.myWords, then a footer. The column's
 * row item is a CategoryRowItem, which itself creates a kind 0 builder, so the same content,
 * packedSize, viewModel and navController flow down to each category entry.
 */
package app.categories2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.categories.CategoriesListContent;
import app.statistics.ListItemAction;

public final class CategoryListBuilder extends Lambda implements Function1 {
    public final int kind;
    public final CategoryDetailsUIState content;
    public final long packedSize;
    public final CategoryDetailsViewModel viewModel;
    public final g2.v_2 navController;

    public CategoryListBuilder(CategoryDetailsUIState categoryDetailsUIState, long j4, CategoryDetailsViewModel categoryDetailsViewModel, g2.v_2 navController, int i) {
        super(1);
        this.kind = i;
        this.content = categoryDetailsUIState;
        this.packedSize = j4;
        this.viewModel = categoryDetailsViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    z.e_2 lazyRow = (z.e_2) obj;
                    Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                    List list = this.content.categories;
                    int size = list.size();
                    // ListItemAction kinds 7 and 8, bound to the same list, give the per-index key
                    // and content type. size and list come from the same read, so every index
                    // passed on stays in range.
                    ListItemAction key = new ListItemAction(list, 7);
                    ListItemAction contentType = new ListItemAction(list, 8);
                    CategoryItemRenderer renderer = new CategoryItemRenderer(list, this.packedSize, this.viewModel, this.navController);
                    lazyRow.p(size, key, contentType, new X.b_2(-632812321, true, renderer));
                    return Unit.INSTANCE;
                }
            default:
                {
                    z.e_2 lazyColumn = (z.e_2) obj;
                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    CategoryDetailsUIState content = this.content;
                    // The row is added only when there are categories. The words and footer follow
                    // either way, so with no words the column still ends with the footer.
                    if (!content.categories.isEmpty()) {
                        CategoryRowItem rowItem = new CategoryRowItem(content, this.packedSize, this.viewModel, this.navController);
                        z.e_2.o(lazyColumn, new X.b_2(-2130771266, true, rowItem));
                    }
                    List list2 = content.myWords;
                    int size = list2.size();
                    ListItemAction key = new ListItemAction(list2, 9);
                    ListItemAction contentType = new ListItemAction(list2, 10);
                    CategoriesListContent wordItem = new CategoriesListContent(list2, this.viewModel, this.navController, 1);
                    lazyColumn.p(size, key, contentType, new X.b_2(-632812321, true, wordItem));
                    z.e_2.o(lazyColumn, CategoryDetailsComposables.footerItem);
                    return Unit.INSTANCE;
                }
        }
    }
}
