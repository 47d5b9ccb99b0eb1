/*
 * Drives the speaking exercise. It owns the chat history, a holder of the current SpeakingUIState,
 * the speech controller used as tts, an Android SpeechRecognizer wrapped in an ApiService, and a
 * QuizController. startSpeaking resets the state and starts the speech controller; onDone,
 * depending on the quiz's next step, advances the quiz or launches StartListeningCoroutine.
 * Checked answers reach showAnswerResult, which appends them to the history, redraws the messages
 * and advances the quiz after ANSWER_PAUSE_MILLIS. Every state change builds a new SpeakingUIState
 * with copy and stores it through setUiState, so readers of uiStateFlow see whole snapshots.
 */
package learning.speaking;

import android.app.Application;
import android.content.Context;
import android.speech.SpeechRecognizer;

import androidx.lifecycle.Q_2;

import java.util.ArrayList;

import R8.F_2;
import U8.L;
import U8.S_2;
import U8.f0_2;

import app.measure.AppContextHelper;
import component.AppComponent;
import app.learning.CallbackHolder;
import app.learning.ExerciseMode;
import app.learning.TrainingMode;
import app.progress.DialogAction;
import app.progress.MainAlertDialogViewModel;
import app.progress.ProgressTopViewModel;
import app.ui.util.SharedDefaults;
import app.words.LoadState;
import app.translation.CardBuilder;
import app.translation.DefinitionMapper;
import app.quiz2.CurrentGameStep;
import app.quiz2.QuizController;
import app.speech.SpeakingListener;
import app.speech.SpeechController;
import app.speech.SpeechRecognitionListener;
import app.core.DeferredAction;
import app.functions.DispatchingLambda;
import app.billing.Router;
import chat.AssistantMessage;
import chat.AssistantReply;
import chat.ChatMessage;
import chat.MessageSender;
import chat.UserAnswer;
import chat.UserMessage;
import chatview.MessageStatus;
import chatview.MessageViewModel;
import history.ChatHistory;
import G8.Intrinsics;
import t8.p_2;
import t8.r_2;
import t8.x_2;
import v4.ApiService;
import ru.velmeria.mywords.R;
import ru.velmeria.mywords.di.App;
import ru.velmeria.mywords.learning.common.SpeakingMode;

final public class SpeakingViewModel extends androidx.lifecycle.a_2 implements SpeakingListener {
  /**
   * messages holds ChatMessage entries in order of arrival; updateMessages rebuilds the whole
   * screen list from it each time.
   */
  public final ChatHistory chatHistory;
  /**
   * Not assigned in the constructor; the alert's OK action and SubmitAnswerCoroutine throw if it
   * is still null when they run.
   */
  public Router router;
  /**
   * Set once startSpeaking gets a working speech controller; nothing here clears it, so later
   * startSpeaking calls do nothing.
   */
  public boolean started;
  /**
   * Runs the delayed step after each checked answer.
   */
  public final CallbackHolder dataStore;
  public final SharedDefaults logger;
  public final SpeakingModule interactor;
  public final QuizController speakingGameService;
  public final SpeechController tts;
  public final CardBuilder audioPlayer;
  public final AppContextHelper stringResourcesMapper;
  public final ApiService stt;
  /**
   * Holds the current SpeakingUIState; uiStateFlow wraps this same holder for the screen.
   */
  public final f0_2 uiState;
  public final L uiStateFlow;

  public SpeakingViewModel(Application application) {
    super();
    Intrinsics.g(application, "application");
    this.dataStore = new CallbackHolder(0);
    this.logger = new SharedDefaults(23);
    ChatHistory history = new ChatHistory();
    history.messages = new ArrayList();
    this.chatHistory = history;
    // The application must be App, which supplies the AppComponent; any other Application fails
    // this cast.
    AppComponent injector = ((App) application).getAppComponent();
    this.interactor = new SpeakingModule(
        injector.getWordsRepository(),
        injector.getAppContextHelper(),
        new ApiService(injector.getHttpClientProvider()),
        injector.getCurrentLangPairStorage());
    this.tts = injector.getSpeechController();
    Context context = (Context) ((F7.c_2) injector.contextProvider).get();
    ApiService speechToText = new ApiService();
    // The recognizer is created from the component's context and reports to a
    // SpeechRecognitionListener bound to the same ApiService, which is stored as stt.
    SpeechRecognizer recognizer = SpeechRecognizer.createSpeechRecognizer(context);
    speechToText.recognizer = recognizer;
    SpeechRecognitionListener listener = new SpeechRecognitionListener(speechToText);
    speechToText.partialResults = x_2.b;
    recognizer.setRecognitionListener(listener);
    this.stt = speechToText;
    this.audioPlayer = new CardBuilder(injector.getCurrentLangPairStorage(), new DefinitionMapper());
    this.stringResourcesMapper = injector.getStringResourcesMapper();
    this.speakingGameService = new QuizController();
    // First state: not launched, an empty message list, SPEAKING mode, LOADING, an empty
    // categoryID, and no title, hint or alert.
    f0_2 state = S_2.b(new SpeakingUIState(
        false,
        new ProgressTopViewModel(null, 0, null, EmptyUnitLambda.INSTANCE, 5),
        x_2.b,
        ExerciseMode.SPEAKING,
        null,
        LoadState.LOADING,
        "",
        null,
        null));
    this.uiState = state;
    this.uiStateFlow = new L(state);
  }

  // Maps the chat history to message view models and shows them.
  public static final void updateMessages(SpeakingViewModel viewModel, SpeakingUIState state) {
    // Builds one view model per message, in history order. An assistant message keeps its
    // highlight and DEFAULT status. A user answer is never highlighted and gets SUCCESS or FAILURE
    // from isCorrect. Any other ChatMessage kind ends in a throw before the state changes.
    ArrayList messages = viewModel.chatHistory.messages;
    int size = r_2.q(messages, 10);
    ArrayList list = new ArrayList<>(size);
    for (ChatMessage message : (ArrayList<ChatMessage>) messages) {
      MessageViewModel messageViewModel;
      if (message instanceof AssistantMessage) {
        AssistantReply reply = ((AssistantMessage) message).content;
        messageViewModel = new MessageViewModel(reply.id, MessageSender.ASSISTANT, reply.text, reply.highlighted, MessageStatus.DEFAULT);
      } else {
        if (!(message instanceof UserMessage)) {
          throw new C0.d_2(13, false);
        }
        UserAnswer answer = ((UserMessage) message).content;
        MessageStatus status = answer.isCorrect ? MessageStatus.SUCCESS : MessageStatus.FAILURE;
        messageViewModel = new MessageViewModel(answer.id, MessageSender.USER, answer.text, false, status);
      }
      list.add(messageViewModel);
    }
    // Mask 473 replaces only the progress (set to the quiz's current progress), the message list
    // and contentStatus, which becomes SHOW.
    viewModel.setUiState(SpeakingUIState.copy(state, false,
        state.progressTopViewModel.withProgress(viewModel.getSpeakingGameService().getProgress()), list, null, null,
        LoadState.SHOW, null, null, null, 473));
  }

  public final SpeakingModule getInteractor() {
    SpeakingModule interactor = this.interactor;
    if (interactor != null)
      return interactor;

    Intrinsics.n("interactor");
    throw null;
  }

  public final QuizController getSpeakingGameService() {
    QuizController vm = this.speakingGameService;
    if (vm != null)
      return vm;

    Intrinsics.n("speakingGameService");
    throw null;
  }

  public final SpeechController getTts() {
    SpeechController tts = this.tts;
    if (tts != null)
      return tts;

    Intrinsics.n("tts");
    throw null;
  }

  /**
   * A recognition error leads to the misunderstood alert, which is shown from a new
   * ShowRecognitionRetryCoroutine passed to F_2.t.
   */
  @Override
  public void onError() {
    F_2.t(Q_2.k(this), null, null, new ShowRecognitionRetryCoroutine(this, null), 3);
  }

  /**
   * The next action depends on the quiz's nextStep. CURRENT_ANSWER advances the quiz with true;
   * CURRENT_WORD and NEXT_WORD start listening through StartListeningCoroutine; any other step
   * does nothing.
   */
  @Override
  public void onDone() {
    CurrentGameStep nextStep = this.getSpeakingGameService().nextStep;
    switch (nextStep) {
        case CURRENT_ANSWER:
            this.getSpeakingGameService().advance(true);
            break;
        case CURRENT_WORD:
        case NEXT_WORD:
            F_2.t(Q_2.k(this), null, null, new StartListeningCoroutine(this, null), 3);
            break;
        default:
            break;
    }
  }

  /**
   * Cancels the current recognition before stopping speech output; SubmitAnswerCoroutine makes the
   * same pair of calls when a game ends.
   */
  @Override
  public final void stopListening() {
    ApiService stt = this.stt;
    if (stt != null) {
        ((SpeechRecognizer) stt.recognizer).cancel();
        this.getTts().stop();
    } else {
        Intrinsics.n("stt");
        throw null;
    }
  }

  public final void submitAnswer(kotlin.Pair words, boolean z) {
    F_2.t(Q_2.k(this), null, null, new SpeakingModeAction(this, words, z, null), 3);
  }

  /**
   * A call while started is true returns at once. With z true, the flag is set, the alert is
   * cleared and the speech controller starts with a DeferredAction that carries the category, the
   * words mode and the speaking mode. With z false, only the tts_init_fail alert is shown and
   * started stays false, so a later call may try again.
   */
  public final void startSpeaking(boolean z, String selectedCategoryID, SpeakingMode speakingMode, TrainingMode wordsProviderMode) {
    Intrinsics.g(selectedCategoryID, "selectedCategoryID");
    Intrinsics.g(speakingMode, "speakingMode");
    Intrinsics.g(wordsProviderMode, "wordsProviderMode");
    if (this.started) {
        return;
    }

    if (z) {
        this.started = true;
        this.resetState();
        this.getTts()
            .initAndRun(new DeferredAction(this, selectedCategoryID, wordsProviderMode, speakingMode, 8),
                new DispatchingLambda(this, 13));
        return;
    }

    AppContextHelper stringResources = this.stringResourcesMapper;
    if (stringResources != null) {
        this.showAlert(stringResources.getStringResource(R.string.tts_init_fail));
    } else {
        Intrinsics.n("stringResourcesMapper");
        throw null;
    }
  }

  public final void resetState() {
    // Mask 0xff (255) keeps every field except the alert, whose argument is null, so this only
    // closes an open alert.
    this.setUiState(SpeakingUIState.copy((SpeakingUIState) this.uiState.getValue(), false, null, null, null, null, null, null, null, null, 0xff));
  }

  /**
   * A new alert replaces any open one; its single OK action is a mode-1 SpeakingCallbackLambda,
   * which clears the alert and navigates.
   */
  public final void showAlert(String description) {
    AppContextHelper stringResources = this.stringResourcesMapper;
    if (stringResources != null) {
        this.setUiState(
            SpeakingUIState.copy((SpeakingUIState) this.uiState.getValue(), false, null, null, null, null, null, null, null,
                new MainAlertDialogViewModel(description,
                    p_2.e(new DialogAction(stringResources.getStringResource(R.string.OK),
                        new SpeakingCallbackLambda(this)))),
                0xff));
        return;
    }

    Intrinsics.n("stringResourcesMapper");
    throw null;
  }

  /** Cleared when the screen attaches the view model (PermissionRequestCoroutine). */
  public boolean stopped;

  /** The last word was answered: the answers go to the router (SubmitAnswerCoroutine). */
  public final void finishGame(java.util.List answers) {
    F_2.t(Q_2.k(this), null, null, new SubmitAnswerCoroutine(this, answers, null), 3);
  }

  /**
   * A recognised answer was checked: it joins the chat as the user's message (right or wrong), and
   * after a short pause the game goes on (QuizController.advance: the next word when right, else
   * the same word again or its answer).
   */
  public final void showAnswerResult(String text, boolean isCorrect) {
    ChatHistory history = this.chatHistory;
    // nextId is taken from the history before the message is appended at its end.
    history.messages.add(new UserMessage(new UserAnswer(history.nextId(), text, isCorrect)));
    // The screen list is rebuilt from the full history at once, while the quiz advances only after
    // the pause.
    updateMessages(this, (SpeakingUIState) this.uiState.getValue());
    // Passes isCorrect through a mode-0 SpeakingCallbackLambda, so after 1000 ms the quiz advances
    // with the same flag.
    this.dataStore.runDelayed(ANSWER_PAUSE_MILLIS, new SpeakingCallbackLambda(this, isCorrect));
  }

  /** The hint message closed (ActionLambda 7): that sub-mode's hint counts as seen and leaves the state. */
  @Override
  public final void onHintClosed(Object mode) {
    getInteractor().audioHelper.setGameHintShown(SpeakingModule.toSpeakingType((SpeakingMode) mode));
    // Mask 383 keeps every field but hintText.
    setUiState(SpeakingUIState.copy((SpeakingUIState) this.uiState.getValue(), false, null, null, null, null, null, null, null,
        null, 383));
  }

  /**
   * The don't-know button (ActionLambda 8): listening stops and its title (a don't-know phrase in the
   * answer's language) is checked as what was said, so the game tells the answer.
   */
  @Override
  public final void onDontKnow(String title) {
    ((SpeechRecognizer) this.stt.recognizer).cancel();
    getSpeakingGameService().checkAnswer(title, null);
  }

  /** How long a checked answer stays before the game goes on. */
  public static final long ANSWER_PAUSE_MILLIS = 1000L;

  /**
   * The recognizer is destroyed when the view model is cleared; no method may use stt.recognizer
   * after this.
   */
  @Override
  protected void onCleared() {
    super.onCleared();
    ((SpeechRecognizer) this.stt.recognizer).destroy();
  }

  /**
   * The new state does not depend on the value read: the loop re-reads uiState and repeats until
   * uiState.o returns true for that value and the new state.
   */
  public final void setUiState(SpeakingUIState state) {
    f0_2 uiState = this.uiState;
    Object expected;
    do {
        expected = uiState.getValue();
    } while (!uiState.o(expected, state));
  }
}
