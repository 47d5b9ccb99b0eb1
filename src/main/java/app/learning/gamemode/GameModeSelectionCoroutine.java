/*
 * Runs GameModeSelectionCoroutineKt.gameModeSelection as a suspend lambda, using the view model,
 * next-mode action, router, category and submitted answer it holds. invoke makes a fresh copy
 * through create and runs its first step. invokeSuspend is a two-state machine whose label records
 * that the call has already started, so a resume after suspension only finishes.
 */
package app.learning.gamemode;

import app.delegates.DelegateFactory;
import app.nextmode.NextModeAction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ru.velmeria.mywords.learning.common.GameModeSubmittedAnswer;

/**
 * Starts an interval session: runs LearningViewModel.gameModeSelection (loads the category and
 * its words, picks this session's steps, then hands the answer on).
 */
public final class GameModeSelectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LearningViewModel viewModel;
    public final NextModeAction nextAction;
    public final DelegateFactory router;
    public final String category;
    public final GameModeSubmittedAnswer answer;
    private int label;

    public GameModeSelectionCoroutine(LearningViewModel viewModel, NextModeAction nextAction, DelegateFactory router, String category, GameModeSubmittedAnswer answer, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.nextAction = nextAction;
        this.router = router;
        this.category = category;
        this.answer = answer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // The label is set before the call so that a resume after suspension lands in case
                // 1, not a second call.
                label = 1;
                Object r = GameModeSelectionCoroutineKt.gameModeSelection(viewModel, nextAction, router, category, answer, this);
                // If gameModeSelection suspended, its marker is returned so the caller waits; the
                // outcome arrives later through case 1.
                if (r == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return r;
                }
                return Unit.INSTANCE;
            }
            case 1:
                // A resumed failure is rethrown here; otherwise the selection step is complete.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Any other label means invokeSuspend was resumed without invoke and create having
                // set up the state.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Every captured value is copied into a new instance, so each start keeps its own label.
        return new GameModeSelectionCoroutine(viewModel, nextAction, router, category, answer, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((GameModeSelectionCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
