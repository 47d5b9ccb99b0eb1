/*
 * Zero-argument callback that gives one value to the nav controller's entry handle and then
 * navigates, with switchId choosing both. Case 0 passes the id of the view model's selected
 * category under "categoryID" and goes to the SelectCategory route. Every other switchId passes a
 * fixed dictionary web address under "url" and goes to the WebView route. The view model is used
 * only to read its state flow, and the controller is checked for null before use.
 */
package app.valterex;

import androidx.lifecycle.N_2;

import app.ui.details.WordDetailsState;
import g2.i_2;
import g2.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.navigation.NavRoute;
import ru.velmeria.mywords.data.common.SelectedCategory;
import app.ui5.WordDetailsViewModel;

public final class NavigationAction extends Lambda implements Function0 {
    public final v_2 navController;
    public final WordDetailsViewModel presenter;
    /**
     * 0 selects the category branch of invoke; any other value selects the web page branch.
     */
    public final int switchId;

    public NavigationAction(WordDetailsViewModel wordDetailsViewModel, v_2 navController, int i) {
        super(0);
        this.switchId = i;
        this.presenter = wordDetailsViewModel;
        this.navController = navController;
    }

    /** App/ui/ContentLambda kind 6 hands the nav controller on under its Navigator name (g2.v_2 implements it). */
    public NavigationAction(WordDetailsViewModel wordDetailsViewModel, app.navigation.Navigator navController, int i) {
        // The cast throws ClassCastException when the Navigator given is not a v_2.
        this(wordDetailsViewModel, (v_2) navController, i);
    }

    @Override
    public final Object invoke() {
        int i = this.switchId;
        Unit unit = Unit.INSTANCE;
        WordDetailsViewModel wordDetailsViewModel = this.presenter;
        switch (i) {
            case 0:
                // getClass() is called only so that a null view model fails here; its result is
                // discarded.
                wordDetailsViewModel.getClass();
                v_2 controller = this.navController;
                Intrinsics.checkNotNullParameter(controller, "navController");
                i_2 entry = controller.f();
                // A null entry or a null handle skips passing the value, but the navigation below
                // still runs.
                if (entry != null) {
                    N_2 handle = entry.g();
                    if (handle != null) {
                        SelectedCategory selectedCategory = ((WordDetailsState) wordDetailsViewModel.stateFlow.getValue()).selectedCategory;
                        // With no selected category, null is passed under the same key in place of
                        // an id.
                        handle.d(selectedCategory != null ? selectedCategory.id : null, "categoryID");
                    }
                }
                v_2.l(controller, NavRoute.SelectCategory.getValue(), null, 6);
                return unit;
            default:
                wordDetailsViewModel.getClass();
                v_2 controller2 = this.navController;
                Intrinsics.checkNotNullParameter(controller2, "navController");
                i_2 entry2 = controller2.f();
                if (entry2 != null) {
                    N_2 handle2 = entry2.g();
                    if (handle2 != null) {
                        // The value is a constant, so this branch does not read the view model's
                        // state at all.
                        handle2.d("https://tech.yandex.ru/dictionary/", "url");
                    }
                }
                v_2.l(controller2, NavRoute.WebView.getValue(), null, 6);
                return unit;
        }
    }
}
