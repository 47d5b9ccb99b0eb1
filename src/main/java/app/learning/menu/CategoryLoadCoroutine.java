package app.learning.menu;

import app.categories3.CategoryManager;
import app.playing.PlayingCategoryMapper;
import app.words.LoadState;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Loads the learning menu's categories (LaunchCoroutine starts it on the IO dispatcher): the
 * special categories (all words, without category, learned words) and the user's ones, as the
 * menu's top-level rows, the given category (else the one already chosen, else the first) selected.
 * The load's callback writes them into the menu state and shows the list.
 */
public final class CategoryLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /** copy's mask: everything kept but categories (32), contentStatus (64) and selectedId (128). */
    private static final int KEEP_ALL_BUT_CATEGORIES = 0xFFF & ~(32 | 64 | 128);

    public final LearningMenuViewModel viewModel;
    public final String selectedId;

    public CategoryLoadCoroutine(LearningMenuViewModel viewModel, String selectedId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.selectedId = selectedId;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CategoryManager manager = viewModel.interactor.categoryRepository;
        manager.loadAllCategories(new ArrayList<>(CategoryManager.getSpecialCategories()), categories -> {
            LearnMenuState current = (LearnMenuState) viewModel.mutableState.getValue();
            String selected = selectedId != null ? selectedId : current.selectedId;
            if (selected == null && !categories.isEmpty()) {
                selected = categories.get(0).id;
            }
            List items = new PlayingCategoryMapper(1).mapToCategoryModels(selected, categories);
            viewModel.setState(LearnMenuState.copy(current, null, null, null, null, items, LoadState.SHOW,
                    selected, false, null, null, null, KEEP_ALL_BUT_CATEGORIES));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CategoryLoadCoroutine(viewModel, selectedId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CategoryLoadCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
