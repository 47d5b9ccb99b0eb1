/*
 * Coroutine body that calls loadLanguages once when it runs, resetting the screen to the full
 * main-language list with both selections cleared. It never suspends.
 */
package app.addlanguage;

import kotlin.coroutines.Continuation;
import y8.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ReloadLanguagesContinuation extends SuspendLambda implements Function2 {
    public final AddLanguagePairViewModel viewModel;

    public ReloadLanguagesContinuation(AddLanguagePairViewModel addLanguagePairViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = addLanguagePairViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke makes a fresh copy bound to the given continuation and runs it with Unit.
        return ((ReloadLanguagesContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReloadLanguagesContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown, so loadLanguages is not reached.
        ResultKt.throwOnFailure(obj);
        this.viewModel.loadLanguages();
        return Unit.INSTANCE;
    }
}
