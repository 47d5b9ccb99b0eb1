/*
 * Suspend lambda that starts category loading for a selected id: when run, it launches a
 * CategoryLoadCoroutine through CoroutineLauncher.launch with Q_2.k of the view model and
 * Dispatchers.b, and returns immediately. invoke copies the lambda through j onto the given
 * continuation and runs n directly, without suspending.
 */
package app.learning.menu;

import androidx.lifecycle.Q_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;

import R8.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import async.Dispatchers;

import y8.SuspendLambda;

import kotlin.jvm.functions.Function2;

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
        Unit unit = s8.y_2.a;
        launchCoroutine.n(unit);
        return unit;
    }

    @Override
    public final Continuation j(Object obj, Continuation continuation) {
        return new LaunchCoroutine(this.viewModel, this.selectedId, continuation);
    }

    @Override
    public final Object n(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        s8.l_2.j(obj);
        LearningMenuViewModel learningMenuViewModel = this.viewModel;
        // The load runs as its own coroutine; this lambda finishes as soon as it is launched, so
        // results and errors of the load are dealt with inside CategoryLoadCoroutine, not here.
        CoroutineLauncher.launch(Q_2.k(learningMenuViewModel), Dispatchers.b, null, new CategoryLoadCoroutine(learningMenuViewModel, this.selectedId, null), 2);
        return s8.y_2.a;
    }
}
