/*
 * Runs one of two click actions for a category, chosen by kind. Kind 0 builds a SelectedCategory
 * from the item's id and name, stores it under "selectedCategory" on the entry returned by
 * navController.f(), then navigates to NavRoute.CategoryDetails. Any other kind looks up the
 * matching Category in the interactor's list; if one is found, it marks the view model loading and
 * hands a load callback to the interactor's executor.
 */
package app.categories2;

import app.cards.ClickHandler;
import app.core.CategoryLoadCallback;
import app.database.model.Category;
import app.interactor.CategoryDetailsInteractor;
import app.navigation.NavRoute;
import app.categorylist.ItemIdProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.N_2;

import java.util.Iterator;
import java.util.List;

import ru.velmeria.mywords.data.common.SelectedCategory;

public final class CategoryNavigationAction extends Lambda implements Function0 {
    public final int kind;
    public final CategoryDetailsViewModel viewModel;
    public final ItemIdProvider category;
    public final g2.v_2 navController;

    public CategoryNavigationAction(CategoryDetailsViewModel categoryDetailsViewModel, ItemIdProvider itemIdProvider, g2.v_2 navController, int i) {
        super(0);
        this.kind = i;
        this.viewModel = categoryDetailsViewModel;
        this.category = itemIdProvider;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    ItemIdProvider category = this.category;
                    String id = category.getId();
                    String name = category.getName();
                    this.viewModel.getClass();
                    // Both checks throw if getId() or getName() returned null, before any state is
                    // written.
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(name, "categoryName");
                    g2.v_2 navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "navController");
                    SelectedCategory selectedCategory = new SelectedCategory(id, name);
                    // The selection is written before navigating, onto whatever entry f() returns
                    // at that moment. If there is no entry, or it has no saved state, navigation
                    // still happens without the selection.
                    g2.i_2 entry = navController.f();
                    if (entry != null) {
                        N_2 savedState = entry.g();
                        if (savedState != null) {
                            savedState.d(selectedCategory, "selectedCategory");
                        }
                    }
                    g2.v_2.l(navController, NavRoute.CategoryDetails.getValue(), null, 6);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String categoryID = this.category.getId();
                    CategoryDetailsViewModel categoryDetailsViewModel = this.viewModel;
                    categoryDetailsViewModel.getClass();
                    Intrinsics.checkNotNullParameter(categoryID, "categoryID");
                    g2.v_2 navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "navController");
                    // Linear search for the first Category whose id equals categoryID. With ids a,
                    // b, c and categoryID b, it stops at the second element; an empty list or no
                    // match leaves next null.
                    Iterator it = ((List) categoryDetailsViewModel.getCategoryDetailsInteractor().categories).iterator();
                    Object next;
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (!Intrinsics.areEqual(((Category) next).id, categoryID));
                    Category category = (Category) next;
                    // With no match nothing happens and the loading flag is never set.
                    // setLoading(true) runs before CategoryLoadCallback kind 27, wrapped in
                    // ClickHandler kind 4, is submitted, so the flag is already set when the
                    // callback is handed over.
                    if (category != null) {
                        categoryDetailsViewModel.setLoading(true);
                        CategoryDetailsInteractor categoryDetailsInteractor = categoryDetailsViewModel.getCategoryDetailsInteractor();
                        CategoryLoadCallback callback = new CategoryLoadCallback(categoryDetailsViewModel, category, navController, 27);
                        ClickHandler handler = new ClickHandler(4, callback);
                        ((s4.e_2) categoryDetailsInteractor.executor).o(handler);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
