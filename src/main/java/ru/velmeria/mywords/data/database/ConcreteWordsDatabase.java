package ru.velmeria.mywords.data.database;

import app.words2.WordsDatabaseAccess;

import q2.o_2;

/**
 * Abstract base; the concrete subclass supplies the store instances and the schema setup.
 */
public abstract class ConcreteWordsDatabase extends o_2 implements WordsDatabaseAccess {
    /** The DAO of saved words with their dictionary words (WordNotificationWorker picks a random one). */
    public abstract app.dictionary.DictionaryWordStore wordWithDictionaryWordsDao();

    /** The MyWord DAO under the name the sync and reload code call it by. */
    public final app.dictionary.AppComponent myWordDao() {
        return getWordDao();
    }
}
