/*
 * Fetches words for the current pair, copies them into the process service's list and then
 * launches VocabularyProcessStartCoroutine with the main dispatcher. A load failure is logged
 * under "VocabularyProcess" and ends the coroutine without filling the list or starting the test.
 * This holds whether the failure is thrown at once or delivered on resume.
 */
package app.wordbook.shared;

import android.util.Log;

import androidx.lifecycle.Q_2;

import java.util.ArrayList;
import java.util.List;

import g2.v_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Dispatchers;

/**
 * Loads the vocabulary test's words (the frequency dictionary of the current pair, through the
 * view model's network holder), hands them to the test engine and then starts the test on the main
 * thread with the prepared state (VocabularyProcessStartCoroutine).
 */
public final class SkipModeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VocabularyProcessViewModel viewModel;
    public final v_2 navController;
    public final VocabularyProcessUIState state;
    private int label;

    public SkipModeAction(VocabularyProcessViewModel viewModel, v_2 navController, VocabularyProcessUIState state, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object words;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the fetch so that a suspended fetch resumes into case 1.
                label = 1;
                // Only a synchronous throw is caught here. A failure after suspension arrives as a
                // Result.Failure in case 1 instead.
                try {
                    words = viewModel.taggedHolder.fetchForCurrentPair(this);
                } catch (Exception e) {
                    Log.e("VocabularyProcess", "words not loaded", e);
                    return Unit.INSTANCE;
                }
                if (words == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return words;
                }
                break;
            case 1:
                // This branch checks for a failure itself rather than calling throwOnFailure, so
                // the error is logged instead of propagated.
                if (result instanceof kotlin.Result.Failure) {
                    Log.e("VocabularyProcess", "words not loaded", ((kotlin.Result.Failure) result).exception);
                    return Unit.INSTANCE;
                }
                words = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ArrayList loaded = (ArrayList) viewModel.getProcessService().openDelegate;
        // Cleared first so words from an earlier run do not remain. A result that is not a List
        // leaves the list empty.
        loaded.clear();
        if (words instanceof List) {
            loaded.addAll((List) words);
        }
        // The words are not passed to the start coroutine. They sit in the list filled above, and
        // that filling is done before this launch.
        R8.F_2.t(Q_2.k(viewModel), Dispatchers.getMain(), null, new VocabularyProcessStartCoroutine(viewModel, state, null), 2);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SkipModeAction(viewModel, navController, state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SkipModeAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
