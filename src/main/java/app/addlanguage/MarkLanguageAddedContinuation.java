/*
 * Coroutine body that SubmitLanguagePairAction launches when the screen is not the first run. It
 * closes the add-language-pair screen by popping the back stack. It then puts an "isLanguageAdded"
 * entry on the saved state of the destination now on top, so that screen can react. The body never
 * suspends and finishes in one call.
 */
package app.addlanguage;

import androidx.lifecycle.SavedStateHandle;

import kotlin.coroutines.Continuation;
import y8.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import navigation.NavHostController;
import navigation.NavigationEntry;

public final class MarkLanguageAddedContinuation extends SuspendLambda implements Function2 {
    public final NavHostController navController;

    public MarkLanguageAddedContinuation(NavHostController navHostController, Continuation continuation) {
        super(2, continuation);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke makes a fresh copy bound to the given continuation and runs it with Unit as
        // the resumed value.
        return ((MarkLanguageAddedContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MarkLanguageAddedContinuation(this.navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before any navigation happens.
        ResultKt.throwOnFailure(obj);
        // The flag is written on the entry that is current after the pop; with no entry left it
        // is skipped.
        this.navController.popBackStack();
        NavigationEntry currentEntry = this.navController.getCurrentEntry();
        SavedStateHandle savedStateHandle = currentEntry != null ? currentEntry.getSavedStateHandle() : null;
        if (savedStateHandle != null) {
            savedStateHandle.set(Boolean.TRUE, "isLanguageAdded");
        }
        return Unit.INSTANCE;
    }
}
