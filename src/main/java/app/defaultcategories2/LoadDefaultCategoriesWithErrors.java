/*
 * Runs the explore screen's first load as a two-state coroutine. Label 0 starts the suspend loader
 * and either passes back its suspension marker or finishes at once. When the loader later resumes
 * this lambda, label 1 only rethrows a failed result and returns `Unit`.
 */
package app.defaultcategories2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The explore screen's first load (NavigateOnStartSuspend launches it): runs
 * CategoriesViewModel.loadDefaultCategoriesWithErrors (sections, or an error message).
 */
public final class LoadDefaultCategoriesWithErrors extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CategoriesViewModel viewModel;
    public final Object navController;
    private int label;

    public LoadDefaultCategoriesWithErrors(CategoriesViewModel viewModel, Object navController, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // The label becomes 1 before the call, so a resume after suspension lands in case
                // 1 instead of starting the load a second time.
                label = 1;
                Object r = LoadDefaultCategoriesWithErrorsKt.loadDefaultCategoriesWithErrors(viewModel, (g2.v_2) navController, this);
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
        // Each launch gets a new instance whose label starts at 0, bound to the completion that
        // receives the result.
        return new LoadDefaultCategoriesWithErrors(viewModel, navController, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadDefaultCategoriesWithErrors) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
