package app.dictionary2;

import app.database.model.DictionaryWord;

/**
 * The word details presenter's cached dictionary entry (TranslatePresenter.pendingEvent, R8 letter
 * k): a = the DictionaryWord saved for the word, whose translations a fresh lookup is merged with
 * (q_2.kt onSuccess / onError).
 */
public final class PendingEvent {
    public final DictionaryWord a;

    public PendingEvent(DictionaryWord a) {
        this.a = a;
    }
}
