package app.learning2;

import androidx.lifecycle.ViewModelKt;

import app.components.BillingInteractor;
import app.navigation.NavRoute;

import g2.i_2;
import g2.v_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Dispatchers;

/**
 * "Continue learning" on the finish screen: back to the learning menu with the session's category
 * chosen (preselectedCategoryID, which the menu reads from the entry that opened it), the loading
 * flag set by the caller cleared again. Started off the main thread; the navigation runs on Main.
 */
public final class SpellingModeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FinishLearningViewModel viewModel;
    public final String categoryId;
    public final FinishLearningUIState state;
    public final BillingInteractor navController;

    public SpellingModeAction(FinishLearningViewModel viewModel, String categoryId, FinishLearningUIState state, BillingInteractor navController, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.categoryId = categoryId;
        this.state = state;
        this.navController = navController;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        R8.F_2.t(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getMain(), null, new MainStep(this, null), 2);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SpellingModeAction(viewModel, categoryId, state, navController, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SpellingModeAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** The part on the main thread: the saved state, the navigation and the state write. */
    static final class MainStep extends SuspendLambda implements Function2<Object, Object, Object> {
        final SpellingModeAction owner;

        MainStep(SpellingModeAction owner, Continuation continuation) {
            super(2, continuation);
            this.owner = owner;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            i_2 entry = ((v_2) owner.navController).f();
            if (entry != null) {
                entry.g().d(owner.categoryId, "preselectedCategoryID");
            }
            BillingInteractor.navigate(owner.navController, NavRoute.LearnMenu.getValue());
            owner.viewModel.updateState(owner.state);
            return Unit.INSTANCE;
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            return new MainStep(owner, completion);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            return ((MainStep) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
