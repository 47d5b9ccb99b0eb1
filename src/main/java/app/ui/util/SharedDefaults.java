package app.ui.util;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.categories3.CategoryReference;
import app.categories3.LocalCategory;
import app.categories3.RemoteCategory;
import app.navigation.NavRoute;
import ru.velmeria.mywords.categories.common.models.DefaultCategory;
import ru.velmeria.mywords.data.common.SelectedCategory;

/**
 * One class that R8 made of small stateless ones, told apart by kind (14: the default-categories
 * router of Search and Explore; 23: the speaking screen's logger). The router opens a tapped
 * category: one of the user's own (LocalCategory) on /categoryDetails, given as
 * "selectedCategory"; a server one (RemoteCategory) on /defaultCategoryDetails, given as
 * "selectedCategoryID"/"selectedCategoryName"/"selectedCategoryImageURL". The values go into the
 * current back-stack entry's saved state (N_2.d(value, key)), where the next screen reads them as its previous entry.
 */
public final class SharedDefaults implements javax.inject.Provider<Object> {
    public final int kind;

    public SharedDefaults(int kind) {
        this.kind = kind;
    }

    /**
     * The DivKit graph's Dagger factory role R8 merged here (DatabaseModule wraps RepositoryFactory's instance in a
     * SwitchingProvider): no code builds that graph's objects, so get() says so.
     */
    @Override
    public Object get() {
        throw new UnsupportedOperationException("SharedDefaults factory " + kind + ": the DivKit object graph is not served");
    }

    /** navController is the NavHostController (g2.v_2) under any of its names. */
    public static void navigateToCategory(CategoryReference category, Object navController) {
        NavController controller = (NavController) navController;
        NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        String route;
        if (category instanceof LocalCategory) {
            app.database.model.Category local = ((LocalCategory) category).category;
            if (entry != null) {
                entry.getSavedStateHandle().d(new SelectedCategory(local.id, local.name), "selectedCategory");
            }
            route = NavRoute.CategoryDetails.getValue();
        } else if (category instanceof RemoteCategory) {
            DefaultCategory remote = ((RemoteCategory) category).category;
            if (entry != null) {
                entry.getSavedStateHandle().d(remote.getId(), "selectedCategoryID");
                entry.getSavedStateHandle().d(remote.getName(), "selectedCategoryName");
                entry.getSavedStateHandle().d(remote.getImageURL(), "selectedCategoryImageURL");
            }
            route = NavRoute.DefaultCategoryDetails.getValue();
        } else {
            throw new IllegalArgumentException("Unknown category: " + category);
        }
        controller.navigate(route);
    }

    public static void openCategory(CategoryReference category, Object navController) {
        navigateToCategory(category, navController);
    }
}
