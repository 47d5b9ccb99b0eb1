/*
 * Coroutine body run by the effect. j makes a fresh copy bound to a new continuation, invoke runs
 * that copy, and invokeSuspend calls setupOnboarding once. step records that the call has been
 * made, so when setupOnboarding suspends and later resumes this object, invokeSuspend returns Unit
 * instead of calling it again.
 */
package app.onboarding;

import kotlin.coroutines.Continuation;
import y8.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The onboarding screen's LaunchedEffect block (keyed on the view model): builds the pages and
 * follows the pager's current page (OnboardingSetupKt.setupOnboarding), until the effect leaves.
 */
public final class OnboardingEffect extends SuspendLambda implements Function2 {
    public final OnboardingViewModel viewModel;
    public final g2.v_2 navController;
    public final B.D_2 pagerState;

    public OnboardingEffect(OnboardingViewModel viewModel, Object navController, Object pagerState, Continuation<?> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.navController = (g2.v_2) navController;
        this.pagerState = (B.D_2) pagerState;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Continuation j(Object value, Continuation completion) {
        // A new instance for each launch starts with step 0. The scope value passed in is not
        // stored.
        return new OnboardingEffect(viewModel, navController, pagerState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((OnboardingEffect) j(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * 0 before setupOnboarding is called and 1 after. It is set before the call, so a resume goes
     * straight to the end.
     */
    private int step;

    @Override
    protected Object invokeSuspend(Object result) {
        // On resume, a failed result from the suspended call is rethrown here, which ends the
        // effect with that exception.
        kotlin.ResultKt.throwOnFailure(result);
        if (step == 0) {
            step = 1;
            Object outcome = OnboardingSetupKt.setupOnboarding(viewModel, navController, pagerState, this);
            // COROUTINE_SUSPENDED is passed up so the caller waits. The later resume enters again
            // with step 1.
            if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
