/*
 * Continues category selection for a TranslatePresenter. Given a Category (kind 3), a list of
 * categories (kind 4) or a Throwable (other kinds), it writes the chosen category into the
 * presenter's uiState and passes the resulting state to the stored callback. Kind 3 with a null
 * category chains a kind 4 instance through presenter.analytics.loadCategoriesByType, so the first
 * category of the ADDING study mode becomes the fallback. presenter.uiState must already be set:
 * each branch that reads it throws when it is null.
 */
package app.core;

import app.database.model.Category;
import app.categories3.StudyMode;
import app.ui.details.WordDetailsState;
import ru.velmeria.mywords.data.common.SelectedCategory;
import G8.l_2;

public final class CategoryInvoker extends G8.m_2 implements F8.c_2 {
    public final F8.c_2 callback;
    public final int kind;
    public final TranslatePresenter owner;

    /**
     * The two constructors differ only in argument order and set the same three fields.
     */
    public CategoryInvoker(TranslatePresenter object, F8.c_2 function1, int n) {
        super(1);
        this.kind = n;
        this.owner = object;
        this.callback = function1;
    }

    public CategoryInvoker(F8.c_2 function1, TranslatePresenter object, int n) {
        super(1);
        this.kind = n;
        this.callback = function1;
        this.owner = object;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            default: {
                // Any kind other than 3 and 4 ignores the Throwable it receives. It hands the
                // callback the presenter's uiState, read at call time and left unchanged.
                Throwable th = (Throwable) object;
                WordDetailsState state = this.owner.uiState;
                if (state != null) {
                    this.callback.invoke(state);
                    return s8.y_2.a;
                }
                l_2.n("currentUIState");
                throw null;
            }
            case 3: {
                Category category = (Category) object;
                F8.c_2 fn = this.callback;
                TranslatePresenter presenter = this.owner;
                if (category != null) {
                    WordDetailsState state = presenter.uiState;
                    if (state == null) {
                        l_2.n("currentUIState");
                        throw null;
                    }
                    // The assignment stores the copy in presenter.uiState before the callback
                    // runs. The callback and later readers of the presenter therefore see the same
                    // state, with a SelectedCategory built from the category's id and name.
                    fn.invoke(presenter.uiState = WordDetailsState.copy(state, null, null, null, null, null, null, null, null, null, null,
                            new SelectedCategory(category.id, category.name), false, false, false, 31743));
                } else {
                    StudyMode studyMode = StudyMode.ADDING;
                    CategoryInvoker next = new CategoryInvoker(presenter, fn, 4);
                    // Nothing is reported yet. The kind 4 instance reuses this callback and
                    // receives the list that loadCategoriesByType produces.
                    presenter.analytics.loadCategoriesByType(studyMode, next);
                }
                return s8.y_2.a;
            }
            case 4: {
                Category category = (Category) t8.o_2.F((java.util.List) object); // loadCategoriesByType hands on a list: its first
                // When the first element is absent, selected is null, and that null is what the
                // copy receives as the category.
                SelectedCategory selected = category != null ? new SelectedCategory(category.id, category.name) : null;
                TranslatePresenter presenter = this.owner;
                WordDetailsState state = presenter.uiState;
                if (state == null) {
                    l_2.n("currentUIState");
                    throw null;
                }
                WordDetailsState newState = presenter.uiState = WordDetailsState.copy(state, null, null, null, null, null, null, null, null, null, null, selected,
                        false, false, false, 31743);
                this.callback.invoke(newState);
                return s8.y_2.a;
            }
            // Kind 0 falls out of the switch into the same error handling as default.
            case 0:
        }
        Throwable th = (Throwable) object;
        WordDetailsState state = this.owner.uiState;
        if (state != null) {
            this.callback.invoke(state);
            return s8.y_2.a;
        }
        l_2.n("currentUIState");
        throw null;
    }
}
