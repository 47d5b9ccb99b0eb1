/*
 * Coroutine body that applies a language pair through LanguagePairManager and then calls the
 * completion callback with null. The pair and the callback are captured when the coroutine is
 * made, and create copies them into a fresh instance for each new continuation. Because the body
 * never suspends, invoke runs it to the end at once and returns Unit.
 */
package app.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.dictionary.LanguagePairManager;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import y8.SuspendLambda;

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
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the pair is applied, so onComplete does not
        // run in that case.
        ResultKt.throwOnFailure(obj);
        // The pair is applied before onComplete runs, so the callback sees it already set. If
        // applyLanguagePair throws, onComplete is never called.
        this.this$0.applyLanguagePair(this.$pair);
        this.$onComplete.invoke(null);
        return s8.y_2.a;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PrivacyLoadCoroutine(this.this$0, this.$pair, this.$onComplete, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PrivacyLoadCoroutine coroutine = (PrivacyLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = s8.y_2.a;
        coroutine.n(unit);
        return unit;
    }
}
