/*
 * Coroutine body that advances the view model's quiz with false, the same call a mode-0
 * SpeakingCallbackLambda makes after a wrong answer. invoke creates a fresh instance and runs
 * invokeSuspend once with Unit; the body has no suspension point.
 */
package learning.speaking;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import y8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StopSpeakingCoroutine extends SuspendLambda implements Function2 {
  public final SpeakingViewModel viewModel;

  public StopSpeakingCoroutine(SpeakingViewModel viewModel, Continuation completion) {
    super(2, completion);
    this.viewModel = viewModel;
  }

  @Override
  public Object invoke(Object coroutineScope, Object continuation) {
    StopSpeakingCoroutine coroutine = (StopSpeakingCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public Continuation create(Object p0, Continuation completion) {
    return new StopSpeakingCoroutine(this.viewModel, completion);
  }

  public Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(result);
    // false is the not-right case, so the quiz does not move on to the next word here.
    this.viewModel.getSpeakingGameService().advance(false);
    return Unit.INSTANCE;
  }
}
