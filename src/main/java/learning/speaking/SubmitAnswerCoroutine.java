/*
 * Coroutine body that ends a game. It stops recognition and speech output, then wraps the given
 * words in a GameModeSubmittedAnswer with the interactor's current time and hands it to the router
 * together with the current categoryID. create passes the same words list to the new instance;
 * invoke runs that instance once with Unit, and the body finishes without suspending.
 */
package learning.speaking;

import app.billing.Router;
import android.speech.SpeechRecognizer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import y8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import G8.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import v4.ApiService;

import java.util.List;

import ru.velmeria.mywords.learning.common.GameModeSubmittedAnswer;

public final class SubmitAnswerCoroutine extends SuspendLambda implements Function2 {
  public final SpeakingViewModel viewModel;
  public final List words;

  public SubmitAnswerCoroutine(SpeakingViewModel viewModel, List list, Continuation completion) {
    super(2, completion);
    this.viewModel = viewModel;
    this.words = list;
  }

  @Override
  public Object invoke(Object coroutineScope, Object continuation) {
    SubmitAnswerCoroutine coroutine = (SubmitAnswerCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public Continuation create(Object p0, Continuation completion) {
    return new SubmitAnswerCoroutine(this.viewModel, this.words, completion);
  }

  public Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(result);
    SpeakingViewModel viewModel = this.viewModel;
    // Recognition is cancelled and speech stopped before anything is submitted, so neither goes on
    // after the game is over.
    ApiService stt = viewModel.stt;
    if (stt == null) {
        Intrinsics.n("stt");
        throw null;
    }
    ((SpeechRecognizer) stt.recognizer).cancel();
    viewModel.getTts().stop();
    SpeakingModule interactor = viewModel.getInteractor();
    List profilesCache = this.words;
    // Read from interactor.tts.currentTime() at the moment of submission.
    long timeLimit = interactor.tts.currentTime();
    GameModeSubmittedAnswer answer = new GameModeSubmittedAnswer(profilesCache, timeLimit);
    Router router = viewModel.router;
    if (router != null) {
        // The categoryID is read from the state at submission time; a null router ends the body in
        // a throw after audio has already been stopped.
        router.submitAnswer(answer, ((SpeakingUIState) viewModel.uiState.getValue()).categoryID);
        return Unit.INSTANCE;
    }
    Intrinsics.n("router");
    throw null;
  }
}
