/*
 * Word reads and writes over the DAOs from WordsDatabaseHolder. Each method fetches a DAO, builds
 * a callable whose kind number picks the operation, and wraps it: writes in i8.b_2, reads in
 * k8.e_2, both finished with .c(q8.f_2.a). deleteWord and observeWord share MyWordInsertCallable
 * with kinds 2 and 1; the other methods go through the dictionary word DAO.
 */
package app.words2;

import G8.Intrinsics;

import app.dictionary.AppComponent;
import app.dictionary.CursorCallable;
import app.dictionary.DictionaryWordInsertCallable;
import app.dictionary.DictionaryWordStore;
import app.dictionary.MyWordInsertCallable;

import app.database.model.DictionaryWord;
import app.database.model.MyWord;

import q2.p_2;

public final class WordRepository {
    public final WordsDatabaseHolder wordsDatabase;

    public WordRepository(WordsDatabaseHolder wordsDatabase) {
        Intrinsics.checkNotNullParameter(wordsDatabase, "wordsDatabase");
        this.wordsDatabase = wordsDatabase;
    }

    public final i8.d_2 deleteWord(MyWord word) {
        AppComponent wordDao = this.wordsDatabase.getWordDao();
        wordDao.getClass();
        MyWordInsertCallable myWordInsertCallable = new MyWordInsertCallable(wordDao, word, 2);
        return new i8.b_2(myWordInsertCallable, 1).c(q8.f_2.a);
    }

    public final k8.d_2 getDictionaryWord(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        DictionaryWordStore dictionaryWordDao = this.wordsDatabase.getDictionaryWordDao();
        dictionaryWordDao.getClass();
        p_2 query = p_2.a(1, "SELECT * FROM DictionaryWord WHERE id=?");
        // The id fills the single placeholder at 1-based index 1; CursorCallable kind 0 reads the
        // DictionaryWord row.
        query.e(1, id);
        CursorCallable cursorCallable = new CursorCallable(dictionaryWordDao, query, 0);
        return new k8.e_2(cursorCallable, 0).c(q8.f_2.a);
    }

    public final k8.d_2 getLearnedWords(boolean isLearned) {
        DictionaryWordStore dictionaryWordDao = this.wordsDatabase.getDictionaryWordDao();
        dictionaryWordDao.getClass();
        // MyWord rows are read here through the dictionary word DAO, with CursorCallable kind 3.
        p_2 query = p_2.a(1, "SELECT * FROM MyWord WHERE isLearned = ?");
        // SQLite has no boolean type, so true binds 1 and false binds 0.
        query.i(1, isLearned ? 1L : 0L);
        CursorCallable cursorCallable = new CursorCallable(dictionaryWordDao, query, 3);
        return new k8.e_2(cursorCallable, 0).c(q8.f_2.a);
    }

    public final i8.d_2 insertMyWord(DictionaryWord word) {
        Intrinsics.checkNotNullParameter(word, "word");
        DictionaryWordStore dictionaryWordDao = this.wordsDatabase.getDictionaryWordDao();
        dictionaryWordDao.getClass();
        DictionaryWordInsertCallable dictionaryWordInsertCallable = new DictionaryWordInsertCallable(dictionaryWordDao, word, 1);
        return new i8.b_2(dictionaryWordInsertCallable, 1).c(q8.f_2.a);
    }

    public final i8.d_2 observeWord(MyWord word) {
        Intrinsics.checkNotNullParameter(word, "word");
        AppComponent wordDao = this.wordsDatabase.getWordDao();
        wordDao.getClass();
        MyWordInsertCallable myWordInsertCallable = new MyWordInsertCallable(wordDao, word, 1);
        return new i8.b_2(myWordInsertCallable, 1).c(q8.f_2.a);
    }
}
