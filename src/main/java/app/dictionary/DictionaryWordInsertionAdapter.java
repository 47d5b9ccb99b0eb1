/*
 * Fills a prepared statement from a DictionaryWord and supplies the matching insert SQL, both
 * keyed by the mode given to the constructor. The two branches of n() bind the same seven
 * positions in the same way, so the mode only changes the conflict clause that d() returns.
 * List-valued fields become strings through converters held by the owning DictionaryWordStore:
 * translations through its cache as a TranslationConverter, and myTranslations through its
 * executor.
 */
package app.dictionary;

import app.billing.TranslationConverter;
import app.database.model.DictionaryWord;

import com.google.android.gms.internal.measurement.j1_2;

import java.util.List;

import q2.d_2;
import q2.o_2;
import w2.k;

public final class DictionaryWordInsertionAdapter extends d_2 {
    // 0 selects INSERT OR REPLACE, any other value INSERT OR ABORT
    public final int createInsertSql;
    /**
     * Owning store, read on each n() call for its cache and executor converters.
     */
    public final DictionaryWordStore database;

    public DictionaryWordInsertionAdapter(DictionaryWordStore dictionaryWordStore, o_2 sqlDatabase, int type) {
        super(sqlDatabase, 1);
        this.createInsertSql = type;
        this.database = dictionaryWordStore;
    }

    @Override
    public final void n(k statement, Object obj) {
        String str;
        // Positions 1 to 7 follow the column order in d()'s SQL: id, word, rawLanguage,
        // partOfSpeech, translationData, wasUpdated, myTranslations.
        switch (this.createInsertSql) {
            case 0:
                DictionaryWord dictionaryWord = (DictionaryWord) obj;
                statement.e(1, dictionaryWord.id);
                statement.e(2, dictionaryWord.word);
                statement.e(3, dictionaryWord.rawLanguage);
                statement.e(4, dictionaryWord.partOfSpeech);
                DictionaryWordStore dictionaryWordStore = this.database;
                List translations = dictionaryWord.translations;
                // A null translations list skips the converter entirely, and position 5 then goes
                // to G, the same path taken when the converter itself returns null.
                if (translations == null) {
                    str = null;
                } else {
                    str = ((TranslationConverter) dictionaryWordStore.cache).listToString(translations);
                }
                if (str == null) {
                    statement.G(5);
                } else {
                    statement.e(5, str);
                }
                // The boolean is stored as a number: true becomes 1 and false becomes 0.
                statement.i(6, dictionaryWord.wasUpdated ? 1L : 0L);
                // Unlike translations, myTranslations is passed to the converter even when it is
                // null, and only a null result is routed to G(7).
                String myTranslations = ((j1_2) dictionaryWordStore.executor).r(dictionaryWord.myTranslations);
                if (myTranslations == null) {
                    statement.G(7);
                    return;
                } else {
                    statement.e(7, myTranslations);
                    return;
                }
            default:
                DictionaryWord dictionaryWord2 = (DictionaryWord) obj;
                statement.e(1, dictionaryWord2.id);
                statement.e(2, dictionaryWord2.word);
                statement.e(3, dictionaryWord2.rawLanguage);
                statement.e(4, dictionaryWord2.partOfSpeech);
                DictionaryWordStore dictionaryWordStore2 = this.database;
                List translations2 = dictionaryWord2.translations;
                if (translations2 == null) {
                    str = null;
                } else {
                    str = ((TranslationConverter) dictionaryWordStore2.cache).listToString(translations2);
                }
                if (str == null) {
                    statement.G(5);
                } else {
                    statement.e(5, str);
                }
                statement.i(6, dictionaryWord2.wasUpdated ? 1L : 0L);
                String myTranslations2 = ((j1_2) dictionaryWordStore2.executor).r(dictionaryWord2.myTranslations);
                if (myTranslations2 == null) {
                    statement.G(7);
                    return;
                } else {
                    statement.e(7, myTranslations2);
                    return;
                }
        }
    }

    @Override
    public final String d() {
        switch (this.createInsertSql) {
            case 0:
                // Under SQLite's conflict rules, OR REPLACE lets a row that clashes with an
                // existing key replace it, whereas the OR ABORT form below stops the statement
                // with a constraint error.
                return "INSERT OR REPLACE INTO `DictionaryWord` (`id`,`word`,`rawLanguage`,`partOfSpeech`,`translationData`,`wasUpdated`,`myTranslations`) VALUES (?,?,?,?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `DictionaryWord` (`id`,`word`,`rawLanguage`,`partOfSpeech`,`translationData`,`wasUpdated`,`myTranslations`) VALUES (?,?,?,?,?,?,?)";
        }
    }
}
