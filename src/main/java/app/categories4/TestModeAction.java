/*
 * A coroutine body with two states that runs LoadItemsAction once, in the scope it was started
 * with, and finishes with Unit. invoke makes a fresh copy through create, stores the scope on that
 * copy and starts it. When the body resumes, it uses label to decide where to continue.
 */
package app.categories4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The ready-made category's first load (SelectCategoryCoroutine launches it): runs
 * LoadItemsAction (fetch the words from the server, then show them, or the load error).
 */
public final class TestModeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DefaultCategoryDetailsViewModel viewModel;
    public final String categoryId;
    public final g2.v_2 navController;
    private Object scope;
    /**
     * 0 before the first run and 1 once LoadItemsAction has been called; a resume reads it to
     * choose its branch.
     */
    private int label;

    public TestModeAction(DefaultCategoryDetailsViewModel viewModel, String categoryId, g2.v_2 navController, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.categoryId = categoryId;
        this.navController = navController;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // label is set before the call so that, if the call suspends, the later resume
                // lands in case 1 instead of starting the load a second time.
                label = 1;
                Object r = new LoadItemsAction(viewModel, categoryId, navController).invoke((CoroutineScope) scope, this);
                if (r == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return r;
                }
                return Unit.INSTANCE;
            }
            case 1:
                // Reached after LoadItemsAction suspended and resumed: it rethrows that call's
                // failure, if any, and otherwise finishes.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        TestModeAction action = new TestModeAction(viewModel, categoryId, navController, completion);
        // The scope is stored on the new copy, not on this instance, so each launch runs with its
        // own scope.
        action.scope = value;
        return action;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TestModeAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
