package learning.speaking;

import android.speech.tts.TextToSpeech;

import app.learning.Exercise;
import app.learning.GameMode;
import app.learning.TrainingMode;
import app.quiz2.LanguageDirection;
import app.quiz2.QuizController;
import app.speech.SpeechController;
import app.speech.TtsProgressListener;
import app.unsigned.LangPair;
import app.words.LanguageCode;
import app.words.LoadState;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import ru.velmeria.mywords.R;
import ru.velmeria.mywords.learning.common.SpeakingMode;

/**
 * The speaking game's start, once text-to-speech is ready (DeferredAction kind 8 launches it off
 * the main thread): the clock starts, the words of the category are loaded (as the other games
 * load theirs) and made into question pairs, the game gets its direction from the sub-mode
 * (spelling: say the learning-language word you hear; word-translation: hear the word, say its
 * translation; translation-word: the other way round), the engine reports each utterance's end to
 * the view model, the screen shows the game (the mode's hint the first time), and the first word
 * is asked.
 */
public final class SpeakTask extends y8.SuspendLambda implements Function2 {
    public final SpeakingViewModel viewModel;
    public final String categoryId;
    public final TrainingMode wordsProviderMode;
    public final SpeakingMode speakingMode;
    private int label;

    public SpeakTask(SpeakingViewModel viewModel, String categoryId, TrainingMode wordsProviderMode, SpeakingMode speakingMode,
            Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.categoryId = categoryId;
        this.wordsProviderMode = wordsProviderMode;
        this.speakingMode = speakingMode;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SpeakTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SpeakTask(viewModel, categoryId, wordsProviderMode, speakingMode, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object words;
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                SpeakingModule module = viewModel.getInteractor();
                module.tts.start(GameMode.SPEAKING);
                label = 1;
                words = module.interactor.fetchWords(categoryId, wordsProviderMode, this);
                if (words == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return words;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                words = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        startGame(words == null ? new ArrayList() : (List) words);
        return Unit.INSTANCE;
    }

    private void startGame(List words) {
        SpeakingViewModel vm = viewModel;
        SpeakingModule module = vm.getInteractor();
        List pairs = vm.audioPlayer.buildCards(words);

        LangPair langPair = module.resolver.getLangPair();
        LanguageCode mainLanguage = (LanguageCode) langPair.first;
        LanguageCode learningLanguage = (LanguageCode) langPair.second;
        LanguageDirection direction;
        switch (speakingMode) {
            case SPELLING:
                direction = new LanguageDirection(learningLanguage, learningLanguage);
                break;
            case WORD_TRANSLATION:
                direction = new LanguageDirection(learningLanguage, mainLanguage);
                break;
            default:
                direction = new LanguageDirection(mainLanguage, learningLanguage);
                break;
        }
        QuizController game = vm.getSpeakingGameService();
        game.words = pairs;
        game.languagePair = direction;
        // The pairs' first word is in the learning language (the dictionary's), the second in the main one.
        game.languageHint = new kotlin.Pair(learningLanguage, mainLanguage);

        // Each utterance's end goes to the listener the screen attached (the view model).
        SpeechController speech = vm.getTts();
        TextToSpeech engine = speech.tts;
        if (engine != null) {
            engine.setOnUtteranceProgressListener(new TtsProgressListener(speech));
        }

        Exercise exercise = SpeakingModule.toSpeakingType(speakingMode);
        String hint = module.audioHelper.isGameHintShown(exercise) ? null
                : vm.stringResourcesMapper.getStringResource(R.string.next_mode_speaking_description);
        SpeakingUIState state = (SpeakingUIState) vm.uiState.getValue();
        // Mask 285 keeps isLaunched, the messages, the mode, the button title and the alert.
        vm.setUiState(SpeakingUIState.copy(state, false, state.progressTopViewModel.withTotal(pairs.size()), null, null, null,
                LoadState.SHOW, categoryId, hint, null, 285));
        game.advance(true);
    }
}
