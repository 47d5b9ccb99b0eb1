package app.actions;

import app.categories.WordsViewModel;
import app.database.model.Category;
import app.navigation.NavRoute;

import kotlin.Unit;

/**
 * The My Words list's category actions R8 merged into one class, told apart by kind:
 * 22 (WordsViewModel, category id, navController): the "edit" menu entry, opens the category
 * editor for that id;
 * 23 (WordsViewModel, category, navController): the "play" task, for premium users starts the
 * player on the category (the player says whether it could start: LazyListCallbacks kind 20);
 * for others it opens /premium (PremiumStatusUpdater).
 */
public final class ViewModelAction extends G8.m_2 implements F8.a_2, F8.c_2 {
    public final WordsViewModel viewModel;
    public final Object argument;
    public final g2.v_2 navController;
    public final int kind;

    public ViewModelAction(WordsViewModel viewModel, Object argument, g2.v_2 navController, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.argument = argument;
        this.navController = navController;
        this.kind = kind;
    }

    /** Kind 23 is told whether premium is active: the player starts only then, else /premium opens. */
    @Override
    public Object invoke(Object isPremium) {
        if (kind == 23 && !Boolean.TRUE.equals(isPremium)) {
            R8.F_2.t(androidx.lifecycle.Q_2.k(viewModel), null, null, new app.categories.PremiumStatusUpdater(viewModel, navController, null), 3);
            return Unit.INSTANCE;
        }
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22: {
                g2.i_2 entry = navController.f();
                if (entry != null) {
                    entry.g().d(argument, "categoryToEditID");
                }
                g2.v_2.l(navController, NavRoute.CreateCategory.getValue(), null, 6);
                return Unit.INSTANCE;
            }
            case 23:
                viewModel.repository.startCategory((Category) argument, new app.dispatch.LazyListCallbacks(viewModel, 20));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ViewModelAction kind " + kind);
        }
    }
}
