package app.phrases.mode;

import app.billing.TaggedHolder;
import app.core3.WordsRepository;
import app.learning.GamePair;
import app.learning.TrainingMode;
import app.measure.AppContextHelper;
import app.network.WordApi;
import app.translation.CardBuilder;
import app.unsigned.LangPair;
import app.words.LanguageCode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import network.crypto.ApiCipher;

import ru.velmeria.mywords.learning.phrases.network.Phrase;
import ru.velmeria.mywords.learning.phrases.network.PhrasesModeDataSource$getPhrasesSingle$1$1;
import ru.velmeria.mywords.learning.phrases.network.PhrasesModeRequest;
import ru.velmeria.mywords.learning.phrases.network.PhrasesModeResponse;

import storage.CurrentLangPairStorage;

import v4.ApiService;

import wordmodels.PhraseWord;

/**
 * The phrases game's data: execute(category, provider) loads the category's words (AUTO: the
 * interval session's), makes their cards, and asks the server (POST /phrases, encrypted) for an
 * example sentence per word with the word masked and its translation; each phrase comes back
 * paired with its word's card. clock is the answer clock the game's result is stamped with.
 */
public final class PhraseInteractor {
    public final CurrentLangPairStorage langPairStorage;
    public final WordsRepository wordsRepository;
    public final AppContextHelper preferences;
    /** The game hints' store (the hint of PHRASES marked as seen): the preferences. */
    public final AppContextHelper exerciseState;
    public final ApiService clock;
    public final CardBuilder cardBuilder;
    public final TaggedHolder network;

    public PhraseInteractor(CurrentLangPairStorage langPairStorage, WordsRepository wordsRepository, AppContextHelper preferences,
            ApiService clock, CardBuilder cardBuilder, TaggedHolder network) {
        this.langPairStorage = langPairStorage;
        this.wordsRepository = wordsRepository;
        this.preferences = preferences;
        this.exerciseState = preferences;
        this.clock = clock;
        this.cardBuilder = cardBuilder;
        this.network = network;
    }

    /** suspend: the phrases of the category's words (List of PhraseModeContent); blocking network, call off the main thread. */
    public Object execute(String categoryId, TrainingMode mode, Continuation continuation) {
        PhraseInteractorContinuation frame;
        if (continuation instanceof PhraseInteractorContinuation
                && (((PhraseInteractorContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (PhraseInteractorContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new PhraseInteractorContinuation(this, w8.d_2.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                result = wordsRepository.fetchWords(categoryId, mode, frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return phrasesFor(result == null ? Collections.emptyList() : (List) result);
    }

    /** The phrases of the words (one request), each with its word's card; words without a phrase are left out. */
    @SuppressWarnings("unchecked")
    public List<PhraseModeContent> phrasesFor(List words) {
        List<GamePair> pairs = cardBuilder.buildCards(words);
        if (pairs.isEmpty()) {
            return new ArrayList<>();
        }
        List<PhraseWord> requested = new ArrayList<>(pairs.size());
        for (GamePair pair : pairs) {
            requested.add(new PhraseWord(pair.word.word));
        }
        LangPair pair = langPairStorage.currentPair();
        String main = ((LanguageCode) pair.first).nameToLowerCase();
        String learning = ((LanguageCode) pair.second).nameToLowerCase();
        WordApi api = (WordApi) network.getFirst();
        ApiCipher cipher = (ApiCipher) network.getSecond();
        Object raw = api.fetchPhrases(cipher.encrypt(new PhrasesModeRequest(requested, learning, main, true))).blockingFirst();
        PhrasesModeResponse response = (PhrasesModeResponse) cipher.decryptResponse((ru.velmeria.mywords.data.network.dto.response.RawResponse) raw,
                new PhrasesModeDataSource$getPhrasesSingle$1$1().getType());
        List<PhraseModeContent> contents = new ArrayList<>();
        List<GamePair> unmatched = new ArrayList<>(pairs);
        for (Phrase phrase : response.getPhrases()) {
            GamePair match = null;
            for (GamePair candidate : unmatched) {
                if (candidate.word.word.equalsIgnoreCase(phrase.getWord())) {
                    match = candidate;
                    break;
                }
            }
            if (match == null && !unmatched.isEmpty()) {
                match = unmatched.get(0);
            }
            if (match != null) {
                unmatched.remove(match);
                contents.add(new PhraseModeContent(phrase, match));
            }
        }
        return contents;
    }
}
