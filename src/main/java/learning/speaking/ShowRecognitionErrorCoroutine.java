/*
 * Coroutine body that shows the view model's speaking_misunderstood alert. invoke builds a fresh
 * copy through create, bound to the same view model and the given continuation, and runs its
 * invokeSuspend once with Unit. The body has no suspension point, so the alert is set within that
 * call and invoke returns Unit.
 */
package learning.speaking;

import app.measure.AppContextHelper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import y8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import G8.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import ru.velmeria.mywords.R;

public final class ShowRecognitionErrorCoroutine extends SuspendLambda implements Function2 {
  public final SpeakingViewModel viewModel;

  public ShowRecognitionErrorCoroutine(SpeakingViewModel viewModel, Continuation completion) {
    super(2, completion);
    this.viewModel = viewModel;
  }

  @Override
  public Object invoke(Object coroutineScope, Object continuation) {
    ShowRecognitionErrorCoroutine coroutine = (ShowRecognitionErrorCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public Continuation create(Object p0, Continuation completion) {
    return new ShowRecognitionErrorCoroutine(this.viewModel, completion);
  }

  public Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows if the coroutine was resumed with a failed result, so a failure never reaches the
    // alert.
    ResultKt.throwOnFailure(result);
    SpeakingViewModel viewModel = this.viewModel;
    AppContextHelper stringResourcesMapper = viewModel.stringResourcesMapper;
    // The alert text is looked up through the mapper; without a mapper the body ends in a throw
    // and no alert appears.
    if (stringResourcesMapper != null) {
        viewModel.showAlert(stringResourcesMapper.getStringResource(R.string.speaking_misunderstood));
        return Unit.INSTANCE;
    }
    Intrinsics.n("stringResourcesMapper");
    throw null;
  }
}
