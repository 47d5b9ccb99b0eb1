/*
 * Zero-argument callback with two behaviours chosen by $t, and the constructor used sets $t. Kind
 * 0 marks the details state as loading and then starts AnalyticsTrackingAction on the view model's
 * scope with the nav controller. Kind 1 calls the nav controller's m() and logs a notNow analytics
 * event. The two constructors take the same arguments in opposite order, and that order alone
 * selects the kind.
 */
package app.categories4;

import R8.F_2;
import R8.N_2;

import androidx.lifecycle.Q_2;

import app.core3.AttributeKey;
import app.wordbook.shared.AnalyticsTracker;

import g2.v_2;

import java.util.Map;

import s8.y_2;

public final class CategoryDetailsLambda extends G8.m_2 implements F8.a_2 {
    public final int $t;
    public final v_2 $navController;
    public final DefaultCategoryDetailsViewModel this$0;

    /**
     * The view model comes first here, which selects kind 0.
     */
    public CategoryDetailsLambda(DefaultCategoryDetailsViewModel defaultCategoryDetailsViewModel, v_2 navController) {
        super(0);
        $t = 0;
        this.this$0 = defaultCategoryDetailsViewModel;
        this.$navController = navController;
    }

    /**
     * The nav controller comes first here, which selects kind 1; this is the form showPromptDialog
     * uses for its second button.
     */
    public CategoryDetailsLambda(v_2 navController, DefaultCategoryDetailsViewModel viewModel) {
        super(0);
        $t = 1;

        this.$navController = navController;
        this.this$0 = viewModel;
    }

    @Override
    public final Object invoke() {
        switch ($t) {
            case 0:
                {
                    DefaultCategoryDetailsViewModel viewModel = this.this$0;
                    viewModel.getClass();
                    v_2 navController = this.$navController;
                    G8.l_2.g(navController, "navController");
                    // Mask 11 (1+2+8) keeps contentStatus, myWords and dialog, so only isLoading
                    // changes, to true.
                    viewModel.updateState(CategoryDetailsUiState.copy((CategoryDetailsUiState) viewModel.state.b.getValue(), null, null, true, null, 11));
                    F_2.t(Q_2.k(viewModel), N_2.b, null, new AnalyticsTrackingAction(viewModel, navController, null), 2);
                    return y_2.a;
                }
            default:
                {
                    this.$navController.m();
                    AnalyticsTracker analyticsTracker = this.this$0.analytics;
                    // The null check names the field and throws instead of logging with a missing
                    // tracker.
                    if (analyticsTracker == null) {
                        G8.l_2.n("analytics");
                        throw null;
                    }
                    DefaultCategoryAction notNow = DefaultCategoryAction.notNow;
                    G8.l_2.g(notNow, "action");
                    Map map = t8.D_2.d(new s8.i_2(AttributeKey.Value, notNow.getRawValue()));
                    // Logs category DefaultCategoryDetails, action Add, label action, with the
                    // Value attribute set to the raw string "notNow".
                    analyticsTracker.tracker.trackEvent("DefaultCategoryDetails", "Add", "action", map);
                    return y_2.a;
                }
        }
    }
}
