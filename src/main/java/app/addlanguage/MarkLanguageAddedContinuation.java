package app.addlanguage;

import androidx.lifecycle.SavedStateHandle;

import app.coroutine.Continuation;
import coroutinelambdas.SuspendLambda;
import coroutines.CoroutineScope;
import app.coroutine2.CoroutineState;
import util.function.Function2;
import app.unsigned.ResultKt;
import app.unsigned.Unit;
import navigation.NavHostController;
import navigation.NavigationEntry;

/**
 * Flags that a language pair was added and then leaves the screen.
 */
public final class MarkLanguageAddedContinuation extends SuspendLambda implements Function2 {
    public final NavHostController navController;

    public MarkLanguageAddedContinuation(NavHostController navHostController, Continuation continuation) {
        super(2, continuation);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MarkLanguageAddedContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MarkLanguageAddedContinuation(this.navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // With no current entry the flag is skipped, but popBackStack still runs. The flag is
        // always written before the pop.
        NavigationEntry currentEntry = this.navController.getCurrentEntry();
        SavedStateHandle savedStateHandle = currentEntry != null ? currentEntry.getSavedStateHandle() : null;
        if (savedStateHandle != null) {
            savedStateHandle.set(Boolean.TRUE, "isLanguageAdded");
        }
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
