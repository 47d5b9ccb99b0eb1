/*
 * Coroutine body that attaches a navigation controller to a VocabularyProcessViewModel and builds
 * the next UI state from the current one. It hands that state to a SkipModeAction, which goes to
 * F_2.t along with Q_2.k(viewModel) and N_2.b. invokeSuspend never returns COROUTINE_SUSPENDED and
 * runs top to bottom once per created instance.
 */
package app.wordbook.shared;

import R8.F_2;
import R8.N_2;
import androidx.lifecycle.Q_2;
import app.progress.ProgressTopViewModel;
import app.progress.ProgressType;
import app.words.LoadState;
import g2.v_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import y8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class NavigationSetupCoroutine extends SuspendLambda implements Function2 {

    public final v_2 navController;

    public final VocabularyProcessViewModel viewModel;


    public NavigationSetupCoroutine(VocabularyProcessViewModel viewModel, v_2 navController, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation makes a copy through create with the new continuation and runs that
        // copy, returning Unit rather than the copy's result.
        NavigationSetupCoroutine coroutine = (NavigationSetupCoroutine) this.create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new NavigationSetupCoroutine(this.viewModel, this.navController, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the exception if the resumed result is a failure.
        ResultKt.throwOnFailure(result);
        VocabularyProcessViewModel viewModel = this.viewModel;
        viewModel.getClass();
        v_2 navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The controller is stored on the view model itself, not only captured by the actions
        // built below.
        viewModel.navigator = navController;
        VocabularyProcessUIState currentState = (VocabularyProcessUIState) viewModel.uiState.getValue();
        viewModel.getProcessService().c();
        ProgressType progressType = ProgressType.TEXT;
        NavigationAction action = new NavigationAction(navController, 0);
        // The answer count comes from a second call to getProcessService().c(), reading its b
        // field as a Number. The NavigationAction built above with kind 0 is passed in as the
        // action.
        ProgressTopViewModel progressTop = new ProgressTopViewModel(null, 35, progressType, action, 1).withAnswerCount(((Number) viewModel.getProcessService().c().b).intValue());
        // newState is not written to uiState here; it is passed on to SkipModeAction together with
        // the view model and the controller.
        VocabularyProcessUIState newState = VocabularyProcessUIState.copy(currentState, LoadState.SHOW, progressTop, null, null, null, null, 124);
        F_2.t(Q_2.k(viewModel), N_2.b, null, new SkipModeAction(viewModel, navController, newState, null), 2);
        return Unit.INSTANCE;
    }

}
