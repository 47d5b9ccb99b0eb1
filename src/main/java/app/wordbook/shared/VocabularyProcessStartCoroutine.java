/*
 * Coroutine body that starts a vocabulary session: it installs a given UI state on the view model,
 * logs a Vocabulary/Process/Started event, then asks the view model for its first word. create
 * copies the captured view model and state into a fresh instance bound to a new continuation.
 * invoke builds that copy and runs its body at once.
 */
package app.wordbook.shared;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import y8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class VocabularyProcessStartCoroutine extends SuspendLambda implements Function2 {
    public final VocabularyProcessViewModel viewModel;
    public final VocabularyProcessUIState state;

    public VocabularyProcessStartCoroutine(VocabularyProcessViewModel vocabularyProcessViewModel, VocabularyProcessUIState vocabularyProcessUIState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = vocabularyProcessViewModel;
        this.state = vocabularyProcessUIState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is discarded and Unit returned; the body calls no suspending
        // function, so it has already finished by then.
        VocabularyProcessStartCoroutine vocabularyProcessCoroutine2 = (VocabularyProcessStartCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        vocabularyProcessCoroutine2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VocabularyProcessStartCoroutine(this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        VocabularyProcessUIState vocabularyProcessUIState = this.state;
        VocabularyProcessViewModel vocabularyProcessViewModel = this.viewModel;
        // The state must be in place before nextWord, because nextWord copies the current value of
        // mutableState and would otherwise build on the old state.
        vocabularyProcessViewModel.setState(vocabularyProcessUIState);
        AnalyticsTracker analytics = vocabularyProcessViewModel.analytics;
        if (analytics == null) {
            Intrinsics.throwUninitializedPropertyAccessException("analytics");
            throw null;
        }
        analytics.tracker.logEvent("Vocabulary", "Process", "Started", null);
        vocabularyProcessViewModel.nextWord();
        return Unit.INSTANCE;
    }
}
