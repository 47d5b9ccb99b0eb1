package learning.speaking;

import android.speech.SpeechRecognizer;

import app.learning.ExerciseMode;
import app.speech.SpeechController;
import app.words.LanguageCode;

import chat.AssistantMessage;
import chat.AssistantReply;

import history.ChatHistory;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import v4.ApiService;

/**
 * The game says something (SpeakingViewModel.submitAnswer): a word to answer, the same word again
 * or a word's answer (repeated = true for the last two, shown highlighted). It joins the chat, the
 * screen shows the speaking icon without the don't-know button, listening stops, and the text is
 * spoken in its language; the engine's end of utterance (SpeakingListener.onDone) moves the game
 * on.
 */
public final class SpeakingModeAction extends y8.SuspendLambda implements Function2 {
    public final SpeakingViewModel viewModel;
    public final kotlin.Pair words;
    public final boolean repeated;

    public SpeakingModeAction(SpeakingViewModel viewModel, kotlin.Pair words, boolean repeated, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.words = words;
        this.repeated = repeated;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SpeakingModeAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SpeakingModeAction(viewModel, words, repeated, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SpeakingViewModel vm = viewModel;
        String text = (String) words.getFirst();
        LanguageCode language = (LanguageCode) words.getSecond();

        ChatHistory history = vm.chatHistory;
        history.messages.add(new AssistantMessage(new AssistantReply(history.nextId(), text, repeated)));
        // Mask 487 replaces only the mode (speaking) and the button title (none while speaking).
        vm.setUiState(SpeakingUIState.copy((SpeakingUIState) vm.uiState.getValue(), false, null, null, ExerciseMode.SPEAKING, null,
                null, null, null, null, 487));
        SpeakingViewModel.updateMessages(vm, (SpeakingUIState) vm.uiState.getValue());

        ApiService stt = vm.stt;
        if (stt != null && stt.recognizer != null) {
            ((SpeechRecognizer) stt.recognizer).cancel();
        }
        SpeechController speech = vm.getTts();
        speech.setLanguage(language);
        speech.speak(text);
        return Unit.INSTANCE;
    }
}
