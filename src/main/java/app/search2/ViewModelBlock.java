/*
 * Builds a coroutine body that reads the search word interactor's holder and passes a new
 * PedEligibilityCheck, wired to a SearchStateCallback for the view model, to R8.F_2.t with the
 * holder's secondary scope. invoke makes a fresh instance through create and runs it at once.
 */
package app.search2;

import app.core3.PedEligibilityCheck;

import appset.client.TaggedHolder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * After the subscription status changed: asks again whether the remove-ads offer may show
 * (PedEligibilityCheck in the premium source's scope) and shows the answer.
 */
public final class ViewModelBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchViewModel viewModel;

    @SuppressWarnings("unchecked")
    public ViewModelBlock(SearchViewModel viewModel, Continuation<?> completion) {
        // Arity 2 matches Function2: a scope and a continuation.
        super(2, (Continuation<Object>) completion);
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ViewModelBlock(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // create comes first so each call runs on its own instance.
        return ((ViewModelBlock) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failed result before any work starts.
        kotlin.ResultKt.throwOnFailure(result);
        // The cast fails with ClassCastException if this field holds anything but a TaggedHolder.
        TaggedHolder holder = (TaggedHolder) viewModel.getSearchWordInteractor().taggedHolderOrCornerPoint;
        R8.F_2.t((CoroutineScope) holder.secondary, null, null,
                new PedEligibilityCheck(new SearchStateCallback(viewModel, 5), holder, null), 3);
        // Unit is returned, never a suspension marker, so the body completes in one step.
        return Unit.INSTANCE;
    }
}
