/*
 * Coroutine body that records the selected category and starts TestModeAction, at most once per
 * view model. invoke builds a fresh copy through j bound to the given completion and runs it with
 * Unit. n does all its work without suspending. On the first run, n stores a Category built from
 * the id, name and image URL into the repository's imageCache. It then launches TestModeAction on
 * the view model's scope and sets hasLoaded.
 */
package app.categories4;

import R8.C_2;
import R8.F_2;
import R8.N_2;

import androidx.lifecycle.Q_2;

import app.database.model.Category;

import g2.v_2;

import java.util.Date;

import s8.y_2;

public final class SelectCategoryCoroutine extends y8.i_2 implements F8.e_2 {
    public final String categoryId;
    public final String categoryName;
    public final String imageUrl;
    public final v_2 navController;
    public final DefaultCategoryDetailsViewModel viewModel;

    public SelectCategoryCoroutine(DefaultCategoryDetailsViewModel defaultCategoryDetailsViewModel, String str, String str2, String str3, v_2 navController, w8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = defaultCategoryDetailsViewModel;
        this.categoryId = str;
        this.categoryName = str2;
        this.imageUrl = str3;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument obj is ignored by j; only the completion obj2 is passed on to the
        // copy.
        SelectCategoryCoroutine coroutine = (SelectCategoryCoroutine) j(
                (C_2) obj, (w8.d_2) obj2);
        kotlin.Unit unit = y_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final w8.d_2 j(Object obj, w8.d_2 completion) {
        return new SelectCategoryCoroutine(this.viewModel, this.categoryId, this.categoryName, this.imageUrl, this.navController, completion);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineStateSuspendOrYield = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        s8.l_2.j(obj);

        DefaultCategoryDetailsViewModel viewModel = this.viewModel;
        viewModel.getClass();
        String selectedCategoryID = this.categoryId;
        G8.l_2.g(selectedCategoryID, "selectedCategoryID");
        String selectedCategoryName = this.categoryName;
        G8.l_2.g(selectedCategoryName, "selectedCategoryName");
        String selectedCategoryImageURL = this.imageUrl;
        G8.l_2.g(selectedCategoryImageURL, "selectedCategoryImageURL");
        v_2 navController = this.navController;
        G8.l_2.g(navController, "navController");
        // Once hasLoaded is true, a later selection does nothing, so imageCache keeps the first
        // category.
        if (!viewModel.hasLoaded) {
            // The Category also gets the current time, a null fourth field, three false flags and
            // 0; showPromptDialog later formats its name into the dialog.
            viewModel.getInteractor().imageCache = new Category(selectedCategoryID, selectedCategoryName, selectedCategoryImageURL, null, new Date(), false, false, false, 0);
            F_2.t(Q_2.k(viewModel), N_2.b, null, new TestModeAction(viewModel, selectedCategoryID, navController, null), 2);
            // hasLoaded is set right after the launch call, whatever TestModeAction later does.
            viewModel.hasLoaded = true;
        }
        return y_2.a;
    }
}
