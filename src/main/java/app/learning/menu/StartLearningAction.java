package app.learning.menu;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The learning menu's start button: runs the first commit's startLearningCoroutine for the chosen
 * category with the state shown when it was pressed (not enough words -> the dialog; else the
 * provider is saved, the category marked, and the session or the chosen game opens).
 */
public final class StartLearningAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LearningMenuViewModel viewModel;
    public final String category;
    public final LearnMenuState state;
    public final GameRouter router;
    private int label;

    public StartLearningAction(LearningMenuViewModel viewModel, String category, LearnMenuState state, GameRouter router, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.category = category;
        this.state = state;
        this.router = router;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object r = StartLearningCoroutineKt.startLearningCoroutine(viewModel, category, state, router, this);
                if (r == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return r;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StartLearningAction(viewModel, category, state, router, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StartLearningAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
