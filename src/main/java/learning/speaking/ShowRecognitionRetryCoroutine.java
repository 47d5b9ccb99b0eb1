/*
 * Coroutine body that SpeakingViewModel.onError uses after a recognition failure: it shows an
 * alert with the speaking_misunderstood text. invoke creates a fresh instance for the given
 * continuation and runs invokeSuspend with Unit. There is no suspension point, so the alert is set
 * within that call.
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

public final class ShowRecognitionRetryCoroutine extends SuspendLambda implements Function2 {
  public final SpeakingViewModel viewModel;

  public ShowRecognitionRetryCoroutine(SpeakingViewModel viewModel, Continuation completion) {
    super(2, completion);
    this.viewModel = viewModel;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    ShowRecognitionRetryCoroutine coroutine = (ShowRecognitionRetryCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public Continuation create(Object obj, Continuation completion) {
    return new ShowRecognitionRetryCoroutine(this.viewModel, completion);
  }

  public Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failed resume result is rethrown here, before the view model is touched.
    ResultKt.throwOnFailure(obj);
    SpeakingViewModel viewModel = this.viewModel;
    AppContextHelper appContextHelper = viewModel.stringResourcesMapper;
    // showAlert replaces only the alert field of the UI state; a null mapper instead ends the body
    // in a throw.
    if (appContextHelper != null) {
      viewModel.showAlert(appContextHelper.getStringResource(R.string.speaking_misunderstood));
      return Unit.INSTANCE;
    }
    Intrinsics.n("stringResourcesMapper");
    throw null;
  }
}
