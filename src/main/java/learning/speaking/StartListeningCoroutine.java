/*
 * Coroutine body that switches the screen to listening and starts speech recognition in the quiz's
 * answer language, languagePair.to. It first shows the don't-know button in that language, then
 * builds a RECOGNIZE_SPEECH intent and starts the view model's recognizer with it, so the screen
 * change comes before listening. invoke makes a fresh instance and runs it once with Unit; the
 * body never suspends.
 */
package learning.speaking;

import app.learning.ExerciseMode;
import app.words.LanguageCode;
import android.content.Intent;
import android.speech.SpeechRecognizer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import y8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import G8.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import t8.x_2;
import v4.ApiService;

public final class StartListeningCoroutine extends SuspendLambda implements Function2 {
  public final SpeakingViewModel viewModel;

  public StartListeningCoroutine(SpeakingViewModel viewModel, Continuation completion) {
    super(2, completion);
    this.viewModel = viewModel;
  }

  @Override
  public Object invoke(Object coroutineScope, Object continuation) {
    StartListeningCoroutine coroutine = (StartListeningCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public Continuation create(Object p0, Continuation completion) {
    return new StartListeningCoroutine(this.viewModel, completion);
  }

  public Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(result);
    SpeakingViewModel viewModel = this.viewModel;
    SpeakingUIState value = (SpeakingUIState) viewModel.uiState.getValue();
    ExerciseMode speakingViewMode = ExerciseMode.LISTENING;
    LanguageCode language = viewModel.getSpeakingGameService().languagePair.to;
    Intrinsics.g(language, "language");
    String dontKnowButtonTitle;
    // EN, RU, DE, ES and IT each have a fixed title; any other language ends in a throw before the
    // state changes or listening starts.
    switch (language) {
        case EN:
            dontKnowButtonTitle = "Don't know";
            break;
        case RU:
            dontKnowButtonTitle = "\u041d\u0435 \u0437\u043d\u0430\u044e";
            break;
        case DE:
            dontKnowButtonTitle = "Wei\u00dF nicht";
            break;
        case ES:
            dontKnowButtonTitle = "No s\u00e9";
            break;
        case IT:
            dontKnowButtonTitle = "Non so";
            break;
        default:
            throw new C0.d_2(13, false);
    }
    // Mask 487 (256+128+64+32+4+2+1) keeps every field except speakingViewMode and
    // dontKnowButtonTitle, which take LISTENING and the chosen title.
    viewModel.setUiState(SpeakingUIState.copy(value, false, null, null, speakingViewMode, dontKnowButtonTitle, null, null, null, null, 487));
    ApiService stt = viewModel.stt;
    if (stt == null) {
        Intrinsics.n("stt");
        throw null;
    }
    LanguageCode language2 = viewModel.getSpeakingGameService().languagePair.to;
    Intrinsics.g(language2, "language");
    // The partial results are cleared before listening starts, the same way the constructor sets
    // them for a new recognizer.
    stt.partialResults = x_2.b;
    Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
    // Asks the recognizer to report interim results while the user speaks, as well as the final
    // one.
    intent.putExtra("android.speech.extra.PARTIAL_RESULTS", true);
    intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
    // The same BCP 47 tag is given as the language, the preference and the only language to
    // return; for example, a locale of en-US yields the tag en-US.
    intent.putExtra("android.speech.extra.LANGUAGE", language2.getLocale().toLanguageTag());
    intent.putExtra("android.speech.extra.LANGUAGE_PREFERENCE", language2.getLocale().toLanguageTag());
    intent.putExtra("android.speech.extra.ONLY_RETURN_LANGUAGE_PREFERENCE", language2.getLocale().toLanguageTag());
    ((SpeechRecognizer) stt.recognizer).startListening(intent);
    return Unit.INSTANCE;
  }
}
