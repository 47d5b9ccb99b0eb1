/*
 * Runs a one-shot coroutine body for a settings click: it clears the view model's loading flag,
 * then navigates either to the add-language-pair route or to the premium route. invoke builds a
 * fresh copy through create with the given continuation and runs it at once with Unit. The body
 * never suspends, so the result is Unit whenever it returns normally. create copies the captured
 * view model, flag and navigator into each new instance.
 */
package app.settings;

import app.navigation.NavRoute;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import y8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import nav.NavigationController;

public final class SettingsClickContinuation extends SuspendLambda implements Function2 {
    public final SettingsViewModel $viewModel;
    public final boolean $addLanguagePair;
    public final NavigationController $navigator;

    public SettingsClickContinuation(SettingsViewModel viewModel, boolean addLanguagePair, NavigationController navigator, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$addLanguagePair = addLanguagePair;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((SettingsClickContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SettingsClickContinuation(this.$viewModel, this.$addLanguagePair, this.$navigator, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the stored failure if the value passed in is a failed Result, before any state
        // is touched.
        ResultKt.throwOnFailure(obj);
        this.$viewModel.setLoading(false);
        // Only this branch sets addLanguagePairPending, and it does so before navigating; the
        // premium branch logs an analytics event instead.
        if (this.$addLanguagePair) {
            this.$viewModel.addLanguagePairPending = true;
            NavigationController.navigate(this.$navigator, NavRoute.AddLanguagePair.getValue(), null, 6);
        } else {
            this.$viewModel.getServices().analytics.logEvent("Settings", "Buy_Premium", "opened", null);
            NavigationController.navigate(this.$navigator, NavRoute.Premium.getValue(), null, 6);
        }
        return Unit.INSTANCE;
    }
}
