/*
 * Suspend block that ends the loading phase of the finish screen and then takes the intervals path
 * or the dialog path. It first copies the captured state with isLoading set to false. With
 * isIntervals set, it calls m() on the captured v_2 and keeps the existing dialog. Otherwise it
 * attaches a MainAlertDialogViewModel whose single action is wired to the view model. The body has
 * no suspension point and ends by passing the new state to updateState.
 */
package app.learning2;

import app.callbacks.DialogActionCallback;
import app.measure.AppContextHelper;
import app.progress.DialogAction;
import app.progress.MainAlertDialogViewModel;

import g2.v_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import y8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class LoadStatesCoroutine extends SuspendLambda implements Function2 {
    public final FinishLearningUIState $uiState;
    public final boolean $isIntervals;
    public final v_2 $updateProgress;
    public final FinishLearningViewModel this$0;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start needs a fresh instance that carries the same captures; invoke then runs the
        // body with Unit.
        return new LoadStatesCoroutine(this.$uiState, this.$isIntervals, this.$updateProgress, this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadStatesCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public LoadStatesCoroutine(FinishLearningUIState finishLearningUIState, boolean z, v_2 navigator, FinishLearningViewModel finishLearningViewModel, Continuation continuation) {
        super(2, continuation);
        this.$uiState = finishLearningUIState;
        this.$isIntervals = z;
        // Stores the v_2 received as navigator.
        this.$updateProgress = navigator;
        this.this$0 = finishLearningViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Mask 223 keeps every field except isLoading, which becomes false.
        FinishLearningUIState copy$default = FinishLearningUIState.copy$default(this.$uiState, null, null, null, null, null, false, null, false, 223);
        boolean z = this.$isIntervals;
        FinishLearningViewModel finishLearningViewModel = this.this$0;
        // Intervals mode builds no dialog; only m() runs before the state update.
        if (z) {
            this.$updateProgress.m();
        } else {
            AppContextHelper stringResourcesMapper = finishLearningViewModel.stringResourcesMapper;
            // A null mapper throws UninitializedPropertyAccessException instead of reaching
            // getStringResource.
            if (stringResourcesMapper == null) {
                Intrinsics.throwUninitializedPropertyAccessException("stringResourcesMapper");
                throw null;
            }
            // This string becomes the dialog's first argument; the second string labels its only
            // DialogAction.
            String stringResource = stringResourcesMapper.getStringResource(2131820598);
            AppContextHelper appContextHelper = finishLearningViewModel.stringResourcesMapper;
            if (appContextHelper == null) {
                Intrinsics.throwUninitializedPropertyAccessException("stringResourcesMapper");
                throw null;
            }
            String stringResource2 = appContextHelper.getStringResource(2131820948);
            DialogActionCallback dialogActionCallback = new DialogActionCallback(finishLearningViewModel, 8);
            // Mask 191 keeps every field except alertDialogViewModel; isLoading stays false from
            // the first copy.
            copy$default = FinishLearningUIState.copy$default(copy$default, null, null, null, null, null, false, new MainAlertDialogViewModel(stringResource, CollectionsKt.listOf(new DialogAction(stringResource2, dialogActionCallback))), false, 191);
        }
        // Both branches end here, so the loading flag is cleared on either path.
        finishLearningViewModel.updateState(copy$default);
        return Unit.INSTANCE;
    }
}
