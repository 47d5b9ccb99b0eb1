/*
 * Coroutine body that scrolls the options list to the selected option. invoke makes a fresh copy
 * through create, which stores the coroutine scope in L$0, and then runs invokeSuspend on that
 * copy. invokeSuspend finds the option's index in the list and launches a ScrollToIndexCoroutine
 * for that state and index in the stored scope, then returns without waiting for it.
 */
package animation;

import kotlin.coroutines.Continuation;
import y8.SuspendLambda;
import R8.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.descriptions.HasDescriptionKey;
import kotlin.ResultKt;
import kotlin.Unit;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

public final class ScrollToSelectedCoroutine extends SuspendLambda implements Function2 {
    public final HasDescriptionKey $selectedOption;
    public Object L$0;
    public final List $options;
    public final OptionsScrollState $state;

    public ScrollToSelectedCoroutine(OptionsScrollState optionsScrollState, List list, HasDescriptionKey hasDescriptionKey, Continuation continuation) {
        super(2, continuation);
        this.$state = optionsScrollState;
        this.$options = list;
        this.$selectedOption = hasDescriptionKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollToSelectedCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ScrollToSelectedCoroutine scrollToSelectedCoroutine = new ScrollToSelectedCoroutine(this.$state, this.$options, this.$selectedOption, continuation);
        // invokeSuspend casts L$0 back to a CoroutineScope, so create has to set it before the
        // body runs.
        scrollToSelectedCoroutine.L$0 = obj;
        return scrollToSelectedCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed value carries a failure, it is rethrown here, before any work starts.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        // The index is looked up again on every run, so -1 is passed on when the option is missing
        // from the list.
        int indexOf = this.$options.indexOf(this.$selectedOption);
        OptionsScrollState optionsScrollState = this.$state;
        Intrinsics.checkNotNullParameter(coroutineScope, "scope");
        // Scrolling runs in its own coroutine so this one finishes at once
        CoroutineLauncher.launch(coroutineScope, null, null, new ScrollToIndexCoroutine(optionsScrollState, indexOf, null), 3);
        return Unit.INSTANCE;
    }
}
