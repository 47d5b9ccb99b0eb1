/*
 * Coroutine body that stores one fixed WordDetailsState into a WordDetailsViewModel. create makes
 * a fresh instance bound to the given continuation, invoke builds that instance and runs its body
 * at once, and invokeSuspend performs the store without suspending.
 */
package app.ui5;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.details.WordDetailsState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class SetStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WordDetailsViewModel viewModel;
    public final WordDetailsState state;

    public SetStateCoroutine(WordDetailsViewModel wordDetailsViewModel, WordDetailsState wordDetailsState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = wordDetailsViewModel;
        this.state = wordDetailsState;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Each launch gets its own instance and continuation, while sharing the same view model
        // and state.
        return new SetStateCoroutine(this.viewModel, this.state, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SetStateCoroutine coroutine = (SetStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure result, so the state is not stored in that case.
        ResultKt.throwOnFailure(obj);
        this.viewModel.setState(this.state);
        return Unit.INSTANCE;
    }
}
