/*
 * A two-argument callback that calls one of two screen composables again: F_2.e for classId 0 and
 * F_2.g for any other value. It passes the WordsViewModel, CategoriesUiState and v_2 it captured,
 * plus adjusted flags.
 */
package app.categories;

import P.r_2;

import com.google.android.gms.internal.play_billing.F_2;

import g2.v_2;

import s8.y_2;

public final class CategoryListScreenWrapper extends G8.m_2 implements F8.e_2 {
    // Selects which of the merged lambda bodies runs
    public final int classId;
    public final WordsViewModel viewModel;
    public final CategoriesUiState categoryState;
    public final v_2 navController;
    /**
     * Flags from the first call. Each invocation ORs them with 1 and passes the result through
     * r_2.W, so a value of 0 is sent as r_2.W(1).
     */
    public final int changedFlags;

    public CategoryListScreenWrapper(WordsViewModel wordsViewModel, CategoriesUiState uIState, v_2 navController, int changedFlags, int classId) {
        super(2);
        this.classId = classId;
        this.viewModel = wordsViewModel;
        this.categoryState = uIState;
        this.navController = navController;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The integer argument is unboxed but not used; only the captured changedFlags reach the
        // callee.
        P.q_2 composer = (P.q_2) obj;
        ((Number) obj2).intValue();
        switch (this.classId) {
            case 0:
                F_2.e(this.viewModel, this.categoryState, this.navController, composer, r_2.W(this.changedFlags | 1));
                return y_2.a;
            default:
                F_2.g(this.viewModel, this.categoryState, this.navController, composer, r_2.W(this.changedFlags | 1));
                return y_2.a;
        }
    }
}
