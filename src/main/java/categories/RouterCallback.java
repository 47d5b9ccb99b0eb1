package categories;

import android.content.Context;

import app.billing.Router;
import app.cards.CardsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0: the matching game's "done" callback on the cards screen (UiHelpers.CategoryWordsScreen):
 * the view model moves on to the next cards or ends the session through the router.
 */
public final class RouterCallback extends Lambda implements Function0 {
    public final CardsViewModel viewModel;
    public final Router router;
    public final Context context;
    public final int kind;

    public RouterCallback(CardsViewModel viewModel, Router router, Context context, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.router = router;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.navigateAfterAnswer(router, context);
        return Unit.INSTANCE;
    }
}
