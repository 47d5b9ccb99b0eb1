package app.core;

import kotlin.Unit;

/**
 * The end of a word-details lookup (SearchResultObserver.onSuccess): once the category is chosen (CategoryInvoker
 * kinds 3/4 pass the presenter's new state), kind 0 hands that state to the view model's handler. a = the
 * looked-up word with its saved translations, b = the presenter (both already in the state).
 */
public final class DictionaryResultCallback implements F8.c_2 {
    public final Object a;
    public final TranslatePresenter b;
    public final F8.c_2 callback;
    public final int kind;

    public DictionaryResultCallback(Object a, TranslatePresenter b, F8.c_2 callback, int kind) {
        this.a = a;
        this.b = b;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (kind != 0) {
            throw new IllegalStateException("DictionaryResultCallback kind " + kind);
        }
        // A dictionary word the server has not refreshed yet (wasUpdated false) is translated online: q_2.kt merges
        // the answer with the cached entry and saves it as updated. An updated one shows its stored definitions.
        app.dictionary2.DictionaryWordWithTranslations found = (app.dictionary2.DictionaryWordWithTranslations) a;
        if (found != null && !found.dictionaryWord.wasUpdated) {
            TranslatePresenter.translate(b, callback);
            return Unit.INSTANCE;
        }
        if (found != null) {
            state = b.uiState = app.ui.details.WordDetailsState.copy(b.uiState, null, Ba.DefinitionMapper.b(found.dictionaryWord),
                    app.ui.details.LoadStatus.SHOW, null, null, null, null, null, null, null, null, false, false, false, 32761);
        }
        callback.invoke(state);
        return Unit.INSTANCE;
    }
}
