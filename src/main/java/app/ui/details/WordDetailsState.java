package app.ui.details;

import java.util.List;
import java.util.Objects;

import app.words.LanguageCode;
import app.words.SaveToMyWordsData;
import ru.velmeria.mywords.data.common.SearchWord;
import ru.velmeria.mywords.data.common.SelectedCategory;
import ru.velmeria.mywords.data.database.workers.RemoteWordsCreator$MyWordToSave;

/**
 * UI state of the word details screen (/wordDetails, /wordDetailsById), immutable. Fields in the
 * order of the constructor and copy (bit i of copy's mask = keep field i). Some fields carry a
 * second name that other callers read: savedWords = myWords = definitions, selectedTranslation =
 * saveData = service, dictionaryWordId = word, translations = selectedTranslations.
 */
public final class WordDetailsState implements app.feed.FeedNavigator {
    /** The word searched (or opened), with its languages. */
    public final SearchWord searchWord;
    /** The saved MyWord rows of this word (null when it is not saved). */
    public final List savedWords;
    public final List myWords;
    public final List definitions;
    public final LoadStatus loadStatus;
    public final TranslationAction translationAction;
    public final LanguageCode language;
    /** The translation the user picked to save. */
    public final SaveToMyWordsData selectedTranslation;
    public final SaveToMyWordsData saveData;
    public final SaveToMyWordsData service;
    /** The dictionary word's id ("word_lang"). */
    public final String dictionaryWordId;
    public final String word;
    public final HintType hintType;
    /** The word's translations (Def list) shown on the screen. */
    public final List translations;
    public final List selectedTranslations;
    /** A word handed in from a default category, to be saved as it is. */
    public final RemoteWordsCreator$MyWordToSave myWordToSave;
    /** myWordToSave and dictionaryWordId under the names the word-details lookup reads (SearchResultObserver, WordDetailsLoader). */
    public final RemoteWordsCreator$MyWordToSave wordToSave;
    public final String dictionaryWord;
    public final SelectedCategory selectedCategory;
    public final boolean isSaved;
    public final boolean shouldShowAd;
    public final boolean isLoading;
    public final Object extra;
    /** The text spoken by the speaker button: the searched word. */
    public final WordText wordEntry;

    public static final class WordText {
        public final String text;

        WordText(String text) {
            this.text = text;
        }
    }

    public WordDetailsState(SearchWord searchWord, List savedWords, LoadStatus loadStatus, TranslationAction translationAction,
            LanguageCode language, SaveToMyWordsData selectedTranslation, String dictionaryWordId, HintType hintType,
            List translations, RemoteWordsCreator$MyWordToSave myWordToSave, SelectedCategory selectedCategory,
            boolean isSaved, boolean shouldShowAd, boolean isLoading, Object extra) {
        this.searchWord = searchWord;
        // The saved MyWord rows are the 9th field (savedWords/myWords: the delete, the loader and the rows read
        // MyWords there); the 2nd holds the Def list shown (definitions/translations: q_2.kt and the loader's check).
        this.savedWords = translations;
        this.myWords = translations;
        this.definitions = savedWords;
        this.loadStatus = loadStatus;
        this.translationAction = translationAction;
        this.language = language;
        this.selectedTranslation = selectedTranslation;
        this.saveData = selectedTranslation;
        this.service = selectedTranslation;
        this.dictionaryWordId = dictionaryWordId;
        this.word = dictionaryWordId;
        this.hintType = hintType;
        this.translations = savedWords;
        this.selectedTranslations = translations;
        this.myWordToSave = myWordToSave;
        this.wordToSave = myWordToSave;
        this.dictionaryWord = dictionaryWordId;
        this.selectedCategory = selectedCategory;
        this.isSaved = isSaved;
        this.shouldShowAd = shouldShowAd;
        this.isLoading = isLoading;
        this.extra = extra;
        this.wordEntry = new WordText(searchWord != null ? searchWord.word : null);
    }

    /** Kotlin's copy$default: each field whose mask bit is set keeps its current value. */
    public static WordDetailsState copy(WordDetailsState s, Object searchWord, Object savedWords, Object loadStatus,
            Object translationAction, Object language, Object selectedTranslation, Object dictionaryWordId, Object hintType,
            Object translations, Object myWordToSave, Object selectedCategory, boolean isSaved, boolean shouldShowAd,
            boolean isLoading, int mask) {
        return new WordDetailsState(
                (mask & 1) != 0 ? s.searchWord : (SearchWord) searchWord,
                (mask & 2) != 0 ? s.definitions : (List) savedWords,
                (mask & 4) != 0 ? s.loadStatus : (LoadStatus) loadStatus,
                (mask & 8) != 0 ? s.translationAction : (TranslationAction) translationAction,
                (mask & 16) != 0 ? s.language : (LanguageCode) language,
                (mask & 32) != 0 ? s.selectedTranslation : (SaveToMyWordsData) selectedTranslation,
                (mask & 64) != 0 ? s.dictionaryWordId : (String) dictionaryWordId,
                (mask & 128) != 0 ? s.hintType : (HintType) hintType,
                (mask & 256) != 0 ? s.myWords : (List) translations,
                (mask & 512) != 0 ? s.myWordToSave : (RemoteWordsCreator$MyWordToSave) myWordToSave,
                (mask & 1024) != 0 ? s.selectedCategory : (SelectedCategory) selectedCategory,
                (mask & 2048) != 0 ? s.isSaved : isSaved,
                (mask & 4096) != 0 ? s.shouldShowAd : shouldShowAd,
                (mask & 8192) != 0 ? s.isLoading : isLoading,
                s.extra);
    }

    public static WordDetailsState copy$default(WordDetailsState s, Object searchWord, Object savedWords, Object loadStatus,
            Object translationAction, Object language, Object selectedTranslation, Object dictionaryWordId, Object hintType,
            Object translations, Object myWordToSave, Object selectedCategory, boolean isSaved, boolean shouldShowAd,
            boolean isLoading, int mask) {
        return copy(s, searchWord, savedWords, loadStatus, translationAction, language, selectedTranslation, dictionaryWordId,
                hintType, translations, myWordToSave, selectedCategory, isSaved, shouldShowAd, isLoading, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WordDetailsState)) {
            return false;
        }
        WordDetailsState x = (WordDetailsState) o;
        return Objects.equals(searchWord, x.searchWord) && Objects.equals(savedWords, x.savedWords)
                && loadStatus == x.loadStatus && translationAction == x.translationAction && language == x.language
                && Objects.equals(selectedTranslation, x.selectedTranslation) && Objects.equals(dictionaryWordId, x.dictionaryWordId)
                && hintType == x.hintType && Objects.equals(translations, x.translations)
                && Objects.equals(myWordToSave, x.myWordToSave) && Objects.equals(selectedCategory, x.selectedCategory)
                && isSaved == x.isSaved && shouldShowAd == x.shouldShowAd && isLoading == x.isLoading && Objects.equals(extra, x.extra);
    }

    @Override
    public int hashCode() {
        return Objects.hash(searchWord, savedWords, loadStatus, translationAction, language, selectedTranslation, dictionaryWordId,
                hintType, translations, myWordToSave, selectedCategory, isSaved, shouldShowAd, isLoading, extra);
    }

    @Override
    public String toString() {
        return "WordDetailsState(searchWord=" + searchWord + ", savedWords=" + savedWords + ", loadStatus=" + loadStatus
                + ", translationAction=" + translationAction + ", language=" + language + ", selectedTranslation="
                + selectedTranslation + ", dictionaryWordId=" + dictionaryWordId + ", hintType=" + hintType
                + ", translations=" + translations + ", myWordToSave=" + myWordToSave + ", selectedCategory=" + selectedCategory
                + ", isSaved=" + isSaved + ", shouldShowAd=" + shouldShowAd + ", isLoading=" + isLoading + ")";
    }

    /** The compiled name Kotlin callers use for copy$default (R8 letter a; kfb: app/dispatch/SwitchLambda kind 2). */
    public static WordDetailsState a(WordDetailsState s, Object searchWord, Object savedWords, Object loadStatus,
            Object translationAction, Object language, Object selectedTranslation, Object dictionaryWordId, Object hintType,
            Object translations, Object myWordToSave, Object selectedCategory, boolean isSaved, boolean shouldShowAd,
            boolean isLoading, int mask) {
        return copy(s, searchWord, savedWords, loadStatus, translationAction, language, selectedTranslation, dictionaryWordId,
                hintType, translations, myWordToSave, selectedCategory, isSaved, shouldShowAd, isLoading, mask);
    }
}
