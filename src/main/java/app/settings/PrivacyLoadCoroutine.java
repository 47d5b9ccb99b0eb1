package app.settings;

import F8.Function1;
import F8.Function2;
import R8.CoroutineScope;
import app.dictionary.LanguagePairManager;
import app.unsigned.ResultKt;
import app.unsigned.Unit;
import app.coroutine.Continuation;
import y8.SuspendLambda;

/**
 * Runs to completion without suspending: it applies the language pair, then calls onComplete.
 */
public final class PrivacyLoadCoroutine extends SuspendLambda implements Function2 {
    public final Function1 $onComplete;
    public final s8.i_2 $pair;
    public final LanguagePairManager this$0;

    public PrivacyLoadCoroutine(LanguagePairManager languagePairManager, s8.i_2 pair, Function1 onComplete, Continuation continuation) {
        super(2, continuation);
        this.this$0 = languagePairManager;
        this.$pair = pair;
        this.$onComplete = onComplete;
    }

    @Override
    public final Object n(Object obj) {
        x8.a_2 coroutineState = x8.a_2.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        this.this$0.applyLanguagePair(this.$pair);
        // Reached only if applyLanguagePair returns normally. onComplete always receives null.
        this.$onComplete.invoke(null);
        return Unit.a;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PrivacyLoadCoroutine(this.this$0, this.$pair, this.$onComplete, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy through create and runs its body directly, returning
        // Unit.
        PrivacyLoadCoroutine coroutine = (PrivacyLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        coroutine.n(unit);
        return unit;
    }
}
