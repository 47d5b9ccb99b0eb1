/*
 * Builds the single column item that holds the categories list. It creates padding from
 * Dimensions.contentPadding and passes a kind 0 CategoryListBuilder, carrying the same content,
 * packedSize, viewModel and navController, as the content of J7_2.c.
 */
package app.categories2;

import app.theme2.Dimensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.focus.J7_2;

import y.S_2;

public final class CategoryRowItem extends Lambda implements Function3 {
    public final CategoryDetailsUIState content;
    public final long packedSize;
    public final CategoryDetailsViewModel viewModel;
    public final g2.v_2 navController;

    public CategoryRowItem(CategoryDetailsUIState categoryDetailsUIState, long j4, CategoryDetailsViewModel categoryDetailsViewModel, g2.v_2 navController) {
        super(3);
        this.content = categoryDetailsUIState;
        this.packedSize = j4;
        this.viewModel = categoryDetailsViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.b_2 item = (z.b_2) obj;
        P.q_2 composer = (P.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // composer.P() is taken only when intValue masked with 81 equals 16 and composer.B()
        // returns true; in that case neither the padding nor the builder is created.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            S_2 contentPadding = androidx.compose.foundation.layout.a_2.b(Dimensions.contentPadding);
            J7_2.c(null, null, contentPadding, false, null, null, null, false,
                    new CategoryListBuilder(this.content, this.packedSize, this.viewModel, this.navController, 0), composer, 0, 251);
        }
        return Unit.INSTANCE;
    }
}
