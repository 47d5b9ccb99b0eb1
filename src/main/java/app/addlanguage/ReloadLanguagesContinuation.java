package app.addlanguage;

import app.coroutine.Continuation;
import coroutinelambdas.SuspendLambda;
import coroutines.CoroutineScope;
import app.coroutine2.CoroutineState;
import util.function.Function2;
import app.unsigned.ResultKt;
import app.unsigned.Unit;

/**
 * Coroutine body that resets the screen to the full main-language list through loadLanguages. It
 * never suspends.
 */
public final class ReloadLanguagesContinuation extends SuspendLambda implements Function2 {
    public final AddLanguagePairViewModel viewModel;

    public ReloadLanguagesContinuation(AddLanguagePairViewModel addLanguagePairViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = addLanguagePairViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReloadLanguagesContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReloadLanguagesContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        // A failure handed in from the previous step is rethrown before any work is done.
        ResultKt.throwOnFailure(obj);
        this.viewModel.loadLanguages();
        return Unit.INSTANCE;
    }
}
