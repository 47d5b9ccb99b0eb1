/*
 * Receives the result of a dictionary lookup for a TranslatePresenter and turns it into a new
 * word-details state. On success it stores the lookup on the presenter and fills in the search
 * word when the state had none. It then picks the translation to show and resolves a category
 * through CategoryInvoker and DictionaryResultCallback before the callback sees the state. When
 * the lookup ends without a value or with an error, it falls back to TranslatePresenter.translate
 * with the same callback. Each step replaces presenter.uiState with a copy, so the state must be
 * set before the first call.
 */
package app.core;

import java.util.Date;
import java.util.List;

import G8.l_2;
import app.ui.details.WordDetailsState;
import app.dictionary2.DictionaryWordWithTranslations;
import app.database.model.DictionaryWord;
import app.database.model.MyWord;
import app.words.Gender;
import app.words.LanguageCode;
import app.words.LanguageParser;
import app.ui5.WordDetailsStateHandler;
import app.translation.DefinitionMapper;
import app.categories3.CategoryManager;
import app.categories3.StudyMode;
import ru.velmeria.mywords.data.common.Def;
import ru.velmeria.mywords.data.common.SearchWord;
import ru.velmeria.mywords.data.database.workers.RemoteWordsCreator$MyWordToSave;

public final class SearchResultObserver implements a8.f_2 {
    public final F8.c_2 callback;
    public final TranslatePresenter presenter;

    @Override
    public final void a(c8.b_2 disposable) {
        // Nothing is kept from the subscription object; it is only passed to l_2.g.
        l_2.g(disposable, "d");
    }

    @Override
    public final void b() {
        // Completing with no dictionary entry is handled like an error: both paths fall back to
        // TranslatePresenter.translate.
        TranslatePresenter.translate(this.presenter, this.callback);
    }

    @Override
    public final void onError(Throwable th) {
        l_2.g(th, "e");
        TranslatePresenter.translate(this.presenter, this.callback);
    }

    @Override
    public final void onSuccess(Object data) {
        DictionaryWordWithTranslations dictWordWithTranslations = (DictionaryWordWithTranslations) data;
        l_2.g(dictWordWithTranslations, "data");
        TranslatePresenter presenter = this.presenter;
        String categoryId = null;
        // This is stored first, so the presenter keeps the lookup even if a later step in this
        // method throws.
        presenter.currentDictWordWithTranslations = dictWordWithTranslations;

        s8.i_2 langPair = presenter.navigationHandler.getLanguagePair();
        DictionaryWord dictionaryWord = dictWordWithTranslations.dictionaryWord;
        LanguageCode dictWordLanguage = LanguageParser.parse(dictionaryWord.rawLanguage);

        WordDetailsState currentState = presenter.uiState;
        if (currentState == null) {
            l_2.n("currentUIState");
            throw null;
        }
        // A search word is taken from the dictionary entry only when the state's search word is
        // empty and the entry's language parses. A state that already has a word keeps it.
        if (l_2.b(currentState.searchWord.word, "")) {
            if (dictWordLanguage != null) {
                WordDetailsState state = presenter.uiState;
                if (state == null) {
                    l_2.n("currentUIState");
                    throw null;
                }
                Object first = langPair.b;
                // The translation language is the other member of the pair. With pair (A, B), a
                // word in A gets B and a word in B gets A; a language matching neither member gets
                // A.
                LanguageCode translationLang = dictWordLanguage == first ? (LanguageCode) langPair.c : (LanguageCode) first;
                String word = dictionaryWord.word;

                presenter.uiState = WordDetailsState.copy(state, new SearchWord(word, dictWordLanguage, translationLang), null, null, null, null, null, null, null, null, null, null, false, false, false, 32766);
            }
        }
        WordDetailsState stateWithWord = presenter.uiState;
        if (stateWithWord == null) {
            l_2.n("currentUIState");
            throw null;
        }
        List<Def.Translation> apiTranslations = dictionaryWord.translations;

        List<MyWord> dbTranslations = dictWordWithTranslations.selectedTranslations;
        RemoteWordsCreator$MyWordToSave translationForSaving = stateWithWord.wordToSave;
        // Without a pending wordToSave or API translations, the first stored translation is shown
        // if there is one. With no stored translations the state keeps its previous entry.
        if (translationForSaving == null || apiTranslations == null) {
            if (!dbTranslations.isEmpty()) {
                MyWord mainDef = dbTranslations.get(0);
                WordDetailsState state = presenter.uiState;
                if (state == null) {
                    l_2.n("currentUIState");
                    throw null;
                }
                if (apiTranslations == null) {
                    apiTranslations = t8.x_2.b;
                }

                presenter.uiState = WordDetailsState.copy(state, null, null, null, null, null, DefinitionMapper.mapMyWordToWordEntry(mainDef, apiTranslations), null, null, dictWordWithTranslations.selectedTranslations, null, null, false, false, false, 32479);
            }
        } else {
            Def.Translation accountableRaw = translationForSaving.translation;

            // The pending translation is matched against the API list by text and part of speech.
            // A match replaces it, so its gender and other fields come from the API entry;
            // otherwise the saved one is used as is.
            Def.Translation original = DefinitionMapper.findTranslation(accountableRaw.getText(), accountableRaw.getPartOfSpeech(), apiTranslations);
            if (original != null) {
                accountableRaw = original;
            }
            WordDetailsState state = presenter.uiState;
            if (state == null) {
                l_2.n("currentUIState");
                throw null;
            }
            SearchWord searchParams = state.searchWord;
            l_2.g(searchParams, "searchWord");

            String id = dictionaryWord.id;
            l_2.g(id, "dictionaryWordId");
            Date date = new Date();

            String partOfSpeech = accountableRaw.getPartOfSpeech();

            // A translation with no part of speech is saved under "Any".
            if (partOfSpeech == null) {
                partOfSpeech = "Any";
            }

            String translationText = accountableRaw.getText();
            Gender translationGender = accountableRaw.getGender();
            String gender = translationGender != null ? translationGender.rawValue() : null;

            // The new MyWord combines the dictionary word id, the searched word, the current time,
            // and the chosen translation's part of speech, text and gender raw value. Gender stays
            // null when the translation has none.
            MyWord wordToApply = new MyWord(id, searchParams.word, date, null, partOfSpeech, translationText, gender, 9201);

            WordDetailsState latestState = presenter.uiState;
            if (latestState == null) {
                l_2.n("currentUIState");
                throw null;
            }

            // In this branch the shown entry and the selected translations come from this single
            // new word, not from the stored translations.
            presenter.uiState = WordDetailsState.copy(latestState, null, null, null, null, null, DefinitionMapper.mapMyWordToWordEntry(wordToApply, apiTranslations), null, null, t8.p_2.e(wordToApply), null, null, false, false, false, 32479);
        }

        // The category comes from the first stored translation even when the branch above showed a
        // pending word, because dbTranslations still holds the lookup's stored list.
        MyWord mainTranslation = (MyWord) t8.o_2.F(dbTranslations);
        if (mainTranslation != null) {
            categoryId = mainTranslation.category;
        }
        DictionaryResultCallback callbackWrapper = new DictionaryResultCallback(dictWordWithTranslations, presenter, this.callback, 0);
        String t = categoryId;
        CategoryManager categories = presenter.analytics;
        // A known category id is fetched directly, and a fetch that yields no category falls back
        // inside kind 3. Without an id, kind 4 takes the first ADDING category. Either way uiState
        // is updated before DictionaryResultCallback receives it.
        if (t != null) {
            categories.fetchCategoryCallback(t, new CategoryInvoker(presenter, callbackWrapper, 3));
        } else {
            StudyMode studyMode = StudyMode.ADDING;
            categories.loadCategoriesByType(studyMode, new CategoryInvoker(presenter, callbackWrapper, 4));
        }
    }

    public SearchResultObserver(TranslatePresenter translatePresenter, WordDetailsStateHandler wordDetailsStateHandler) {
        this.presenter = translatePresenter;
        this.callback = wordDetailsStateHandler;
    }
}
