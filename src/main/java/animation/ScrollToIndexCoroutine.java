package animation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import y8.SuspendLambda;

/**
 * The coroutine ScrollToSelectedCoroutine launches: scrolls the options list of an
 * OptionsScrollState so that the item at index comes first (as ValueAnimationStep does; the
 * Compose stand-ins play no animation, so the scroll lands at once).
 */
public final class ScrollToIndexCoroutine extends SuspendLambda implements Function2 {
    public final OptionsScrollState $state;
    public final int $index;

    public ScrollToIndexCoroutine(OptionsScrollState optionsScrollState, int index, Continuation continuation) {
        super(2, continuation);
        this.$state = optionsScrollState;
        this.$index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollToIndexCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScrollToIndexCoroutine(this.$state, this.$index, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        z.s_2.k((z.s_2) this.$state.scrollState, this.$index);
        return Unit.INSTANCE;
    }
}
