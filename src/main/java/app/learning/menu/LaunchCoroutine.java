package app.learning.menu;

import androidx.lifecycle.Q_2;

import app.coroutine.Continuation;
import app.coroutine2.CoroutineState;
import app.unsigned.ResultKt;
import app.unsigned.Unit;

import async.CoroutineLauncher;
import async.CoroutineScope;
import async.Dispatchers;

import coroutines.SuspendLambda;

import util.function.Function2;

/**
 * Coroutine body that launches category loading for the selected id as a separate job and returns
 * without waiting. Load failures therefore surface in that job, not here.
 */
public final class LaunchCoroutine extends SuspendLambda implements Function2 {
    public final String selectedId;
    public final LearningMenuViewModel viewModel;

    public LaunchCoroutine(LearningMenuViewModel learningMenuViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = learningMenuViewModel;
        this.selectedId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LaunchCoroutine launchCoroutine = (LaunchCoroutine) j((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        launchCoroutine.n(unit);
        return unit;
    }

    @Override
    public final Continuation j(Object obj, Continuation continuation) {
        return new LaunchCoroutine(this.viewModel, this.selectedId, continuation);
    }

    @Override
    public final Object n(Object obj) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        ResultKt.j(obj);
        LearningMenuViewModel learningMenuViewModel = this.viewModel;
        // The trailing 2 goes with the null argument to launch. The dispatcher is given
        // explicitly, so loading does not run on the caller's dispatcher.
        CoroutineLauncher.launch(Q_2.k(learningMenuViewModel), Dispatchers.b, null, new CategoryLoadCoroutine(learningMenuViewModel, this.selectedId, null), 2);
        return Unit.a;
    }
}
