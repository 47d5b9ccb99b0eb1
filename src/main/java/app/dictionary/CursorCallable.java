/*
 * Turns the rows of one prepared query into model objects, with the row mapping chosen by kind
 * when call() runs. Every branch follows the same order: store.database.e() is called, this.query
 * goes through d_2.N to get a cursor, the rows are read, q() is called once reading has finished,
 * the cursor is closed in an inner finally and m() runs in an outer finally. Branches that pair
 * user words with dictionary words read the cursor twice. The first pass collects the linked ids,
 * store.attachWords or store.attachMyWords is handed that collection, and the second pass builds
 * each result by reading the entry back by id. Other branches return DictionaryWord lists, one
 * nullable Integer, LightweightDictionaryWord lists or a list of column-0 strings, and finalize
 * calls query.b() whatever kind is.
 */
package app.dictionary;

import android.database.Cursor;

import app.billing.TranslationConverter;
import app.converters.DateConverter;
import app.database.model.DictionaryWord;
import app.database.model.MyWord;
import app.dictionary2.DictionaryWordWithTranslations;
import app.dictionary2.LightweightDictionaryWord;
import app.dictionary2.MyWordWithDictionaryWord;
import com.google.android.gms.internal.measurement.j1_2;
import i3.a_2;
import j9.d_2;
import q.e_2;
import q2.o_2;
import q2.p_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs one of the dictionary store's queries, selected by {@link #kind}, inside a transaction.
 */
public final class CursorCallable implements Callable {
    /**
     * Chooses the branch in call(). Kind 0 builds one DictionaryWordWithTranslations or null, and
     * 1 builds a list of DictionaryWord. Kinds 2 to 6 and 10 build lists of
     * MyWordWithDictionaryWord, and 7 to 9 return a nullable Integer. Kind 11 builds a list of
     * LightweightDictionaryWord, and any other value gives a list of strings. It has no effect on
     * what finalize does.
     */
    public final int kind;

    /**
     * Supplies the database handle that each branch casts to o_2 and the attachWords and
     * attachMyWords calls that fill in linked rows. It also supplies the cache and executor whose
     * toTranslations and l results become the two translation lists of kinds 0 and 1.
     */
    public final DictionaryWordStore store;

    /**
     * The same instance is passed to d_2.N on every call() of this object and to b() in finalize.
     */
    public final p_2 query;

    /**
     * Stores the three arguments as given, with no checks. A null store or query surfaces as a
     * NullPointerException only when call() first dereferences it.
     */
    public CursorCallable(final DictionaryWordStore store, final p_2 query, final int kind) {
        this.kind = kind;
        this.store = store;
        this.query = query;
    }

    /**
     * Used by kind 6. Reads columns by fixed index 0 to 13, so the query must select id,
     * dictionaryWordId, word, addedDate, category, isLearned, lastLearningDate,
     * numberOfAllAnswers, numberOfCorrectAnswers, rightAnswersInARow, partOfSpeech, translation,
     * rawGender and intervalsCell in exactly that order. Reordering the query's columns would hand
     * the wrong values to MyWord without any name check to catch it.
     */
    private final Object queryMyWordsByPosition() {
        final DictionaryWordStore store = this.store;
        final o_2 database = (o_2) store.database;
        // Called before the try, so m() in the outer finally is reached only after e() has
        // returned.
        database.e();
        ArrayList list;
        try {
            // The cursor is closed in the inner finally, so it is released before m() runs even
            // when a row mapping throws.
            final Cursor cursor = d_2.N(database, this.query, true);
            try {
                // Collect the linked dictionary word ids first, then load those words in one pass.
                final e_2 dictionaryWords = new e_2(0, 0);
                // The first pass adds every row's dictionaryWordId, column 1, with a null value.
                // Rows that share an id each make a put for the same key.
                while (cursor.moveToNext()) {
                    dictionaryWords.put(cursor.getString(1), null);
                }
                // Rewinds to before the first row. Without it, the second loop's moveToNext would
                // return false at once and the list would come back empty.
                cursor.moveToPosition(-1);
                // attachWords receives the collected ids after the first pass and before any pair
                // is built. The second pass then reads back whatever entry each id holds after
                // this call.
                store.attachWords(dictionaryWords);
                // Presized to the row count because each row of the second pass adds exactly one
                // element.
                list = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    final int id = cursor.getInt(0);
                    final String dictionaryWordId = cursor.getString(1);
                    final String word = cursor.getString(2);
                    // A NULL addedDate passes null to DateConverter.toDate instead of a string
                    // read from the cell. lastLearningDate and rawGender are guarded the same way
                    // but stay strings.
                    final String addedDateText = cursor.isNull(3) ? null : cursor.getString(3);
                    final Date addedDate = DateConverter.toDate(addedDateText);
                    final String category = cursor.getString(4);
                    // Any nonzero integer becomes true and 0 becomes false. For example, a stored
                    // 1 gives isLearned true.
                    final boolean isLearned = cursor.getInt(5) != 0;
                    final String lastLearningDate = cursor.isNull(6) ? null : cursor.getString(6);
                    final int numberOfAllAnswers = cursor.getInt(7);
                    final int numberOfCorrectAnswers = cursor.getInt(8);
                    final int rightAnswersInARow = cursor.getInt(9);
                    final String partOfSpeech = cursor.getString(10);
                    final String translation = cursor.getString(11);
                    final String rawGender = cursor.isNull(12) ? null : cursor.getString(12);
                    final int intervalsCell = cursor.getInt(13);
                    final MyWord myWord = new MyWord(id, dictionaryWordId, word, addedDate, category, isLearned,
                            lastLearningDate, numberOfAllAnswers, numberOfCorrectAnswers, rightAnswersInARow,
                            partOfSpeech, translation, rawGender, intervalsCell);
                    // Reads column 1 again for the lookup. This is the same row's value already
                    // held in dictionaryWordId.
                    final DictionaryWord dictionaryWord = (DictionaryWord) dictionaryWords.get(cursor.getString(1));
                    list.add(new MyWordWithDictionaryWord(myWord, dictionaryWord));
                }
                // Reached only if every row mapped without throwing. An exception skips q() but
                // still passes through both finally blocks, so the cursor is closed and m() runs.
                database.q();
            } finally {
                cursor.close();
            }
        } finally {
            // Runs whether or not q() was reached, and always after the cursor has been closed.
            database.m();
        }
        // Never null: an empty result set yields an empty list.
        return list;
    }

    /**
     * Used by kind 10. Same two passes as queryMyWordsByPosition, but each column index comes from
     * a_2.L with the column's name. The indices are computed once before the loops rather than per
     * row.
     */
    private final Object queryMyWordsByName() {
        final DictionaryWordStore store = this.store;
        final o_2 database = (o_2) store.database;
        database.e();
        ArrayList list;
        try {
            final Cursor cursor = d_2.N(database, this.query, true);
            try {
                final int idColumn = a_2.L(cursor, "id");
                final int dictionaryWordIdColumn = a_2.L(cursor, "dictionaryWordId");
                final int wordColumn = a_2.L(cursor, "word");
                final int addedDateColumn = a_2.L(cursor, "addedDate");
                final int categoryColumn = a_2.L(cursor, "category");
                final int isLearnedColumn = a_2.L(cursor, "isLearned");
                final int lastLearningDateColumn = a_2.L(cursor, "lastLearningDate");
                final int numberOfAllAnswersColumn = a_2.L(cursor, "numberOfAllAnswers");
                final int numberOfCorrectAnswersColumn = a_2.L(cursor, "numberOfCorrectAnswers");
                final int rightAnswersInARowColumn = a_2.L(cursor, "rightAnswersInARow");
                final int partOfSpeechColumn = a_2.L(cursor, "partOfSpeech");
                final int translationColumn = a_2.L(cursor, "translation");
                final int rawGenderColumn = a_2.L(cursor, "rawGender");
                final int intervalsCellColumn = a_2.L(cursor, "intervalsCell");
                // First pass keyed by the dictionaryWordId index resolved above, in the same way
                // as the fixed-index version.
                final e_2 dictionaryWords = new e_2(0, 0);
                while (cursor.moveToNext()) {
                    dictionaryWords.put(cursor.getString(dictionaryWordIdColumn), null);
                }
                // Rewinds before the second pass. Without this the mapping loop would see no rows.
                cursor.moveToPosition(-1);
                // Called between the two passes, so every lookup in the mapping loop sees the
                // entries as attachWords left them.
                store.attachWords(dictionaryWords);
                // One element per row, so the capacity matches the final size.
                list = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    final int id = cursor.getInt(idColumn);
                    final String dictionaryWordId = cursor.getString(dictionaryWordIdColumn);
                    final String word = cursor.getString(wordColumn);
                    final String addedDateText = cursor.isNull(addedDateColumn) ? null : cursor.getString(addedDateColumn);
                    final Date addedDate = DateConverter.toDate(addedDateText);
                    final String category = cursor.getString(categoryColumn);
                    final boolean isLearned = cursor.getInt(isLearnedColumn) != 0;
                    final String lastLearningDate = cursor.isNull(lastLearningDateColumn) ? null : cursor.getString(lastLearningDateColumn);
                    final int numberOfAllAnswers = cursor.getInt(numberOfAllAnswersColumn);
                    final int numberOfCorrectAnswers = cursor.getInt(numberOfCorrectAnswersColumn);
                    final int rightAnswersInARow = cursor.getInt(rightAnswersInARowColumn);
                    final String partOfSpeech = cursor.getString(partOfSpeechColumn);
                    final String translation = cursor.getString(translationColumn);
                    final String rawGender = cursor.isNull(rawGenderColumn) ? null : cursor.getString(rawGenderColumn);
                    final int intervalsCell = cursor.getInt(intervalsCellColumn);
                    final MyWord myWord = new MyWord(id, dictionaryWordId, word, addedDate, category, isLearned,
                            lastLearningDate, numberOfAllAnswers, numberOfCorrectAnswers, rightAnswersInARow,
                            partOfSpeech, translation, rawGender, intervalsCell);
                    // The lookup key is the same resolved dictionaryWordId cell that the first
                    // pass stored.
                    final DictionaryWord dictionaryWord = (DictionaryWord) dictionaryWords.get(cursor.getString(dictionaryWordIdColumn));
                    list.add(new MyWordWithDictionaryWord(myWord, dictionaryWord));
                }
                // Reached only after every row has become a pair.
                database.q();
            } finally {
                cursor.close();
            }
        } finally {
            database.m();
        }
        // An empty result gives an empty list, never null.
        return list;
    }

    /**
     * Used by kind 11. Reads the cursor in a single pass with nothing attached. Each row's column
     * 0 becomes one LightweightDictionaryWord, so a query returning three rows gives a list of
     * three.
     */
    private final Object queryLightweightWords() {
        final o_2 database = (o_2) store.database;
        database.e();
        ArrayList list;
        try {
            final Cursor cursor = d_2.N(database, query, false);
            try {
                list = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    // Only column 0 is read, by position, so any further columns the query selects
                    // are ignored.
                    final String word = cursor.getString(0);
                    list.add(new LightweightDictionaryWord(word));
                }
                // Skipped if a constructor throws, but the cursor is still closed and m() still
                // runs.
                database.q();
            } finally {
                cursor.close();
            }
        } finally {
            database.m();
        }
        return list;
    }

    /**
     * Dispatches on kind. Kinds 6, 10 and 11 delegate to the private helpers, and the other
     * branches build their results inline. An exception from the query or a row mapping reaches
     * the caller of call() after the cursor is closed and m() has run.
     */
    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                final DictionaryWordStore store = this.store;
                final o_2 database = (o_2) store.database;
                database.e();
                Object result;
                try {
                    final Cursor cursor = d_2.N(database, this.query, true);
                    try {
                        // Resolved once before any row is read and shared by the id pass and the
                        // mapping of the first row.
                        final int idColumn = a_2.L(cursor, "id");
                        final int wordColumn = a_2.L(cursor, "word");
                        final int rawLanguageColumn = a_2.L(cursor, "rawLanguage");
                        final int partOfSpeechColumn = a_2.L(cursor, "partOfSpeech");
                        final int translationDataColumn = a_2.L(cursor, "translationData");
                        final int wasUpdatedColumn = a_2.L(cursor, "wasUpdated");
                        final int myTranslationsColumn = a_2.L(cursor, "myTranslations");
                        // Collect the word ids first, then load the user's words for them in one pass.
                        final e_2 myWords = new e_2(0, 0);
                        // Collects every row's id, not just the first row's, although only the
                        // first row is mapped below.
                        while (cursor.moveToNext()) {
                            final String id = cursor.getString(idColumn);
                            // Only the first row with a given id calls put with a fresh ArrayList.
                            // Later rows with that id leave the stored list in place.
                            if (!myWords.containsKey(id)) {
                                myWords.put(id, new ArrayList<>());
                            }
                        }
                        cursor.moveToPosition(-1);
                        // attachMyWords is handed the per-id lists before the result is built. The
                        // list read back for the first row is whatever it holds after this call.
                        store.attachMyWords(myWords);
                        result = null;
                        // Only the first row is mapped. If the cursor is empty, result stays null
                        // and call() returns null. Any further rows only contributed ids to the
                        // pass above.
                        if (cursor.moveToFirst()) {
                            final String id = cursor.getString(idColumn);
                            final String word = cursor.getString(wordColumn);
                            final String rawLanguage = cursor.getString(rawLanguageColumn);
                            final String partOfSpeech = cursor.getString(partOfSpeechColumn);
                            // A NULL translationData passes null to toTranslations. myTranslations
                            // is handed to executor.l in the same way.
                            final String translationData = cursor.isNull(translationDataColumn) ? null : cursor.getString(translationDataColumn);
                            // store.cache is cast to TranslationConverter here and store.executor
                            // to j1_2 below. A field holding another type throws
                            // ClassCastException, which propagates after the cursor closes.
                            final List translations = ((TranslationConverter) store.cache).toTranslations(translationData);
                            final boolean wasUpdated = cursor.getInt(wasUpdatedColumn) != 0;
                            final String myTranslationsText = cursor.isNull(myTranslationsColumn) ? null : cursor.getString(myTranslationsColumn);
                            final List myTranslations = ((j1_2) store.executor).l(myTranslationsText);
                            final DictionaryWord dictionaryWord = new DictionaryWord(id, word, rawLanguage, partOfSpeech,
                                    translations, wasUpdated, myTranslations);
                            // The user-word list is looked up by the same row's id read again from
                            // idColumn.
                            final ArrayList wordsOfUser = (ArrayList) myWords.get(cursor.getString(idColumn));
                            result = new DictionaryWordWithTranslations(dictionaryWord, wordsOfUser);
                        }
                        database.q();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.m();
                }
                // Either null or a single DictionaryWordWithTranslations, never a list.
                return result;
            }
            // Single pass with no linked rows. Each row becomes one DictionaryWord with its own
            // toTranslations and l results. For example, three rows give three DictionaryWord
            // objects. Unlike the joined-word branches, this one passes false to d_2.N.
            case 1: {
                final DictionaryWordStore store = this.store;
                final o_2 database = (o_2) store.database;
                database.e();
                ArrayList list;
                try {
                    final Cursor cursor = d_2.N(database, this.query, false);
                    try {
                        final int idColumn = a_2.L(cursor, "id");
                        final int wordColumn = a_2.L(cursor, "word");
                        final int rawLanguageColumn = a_2.L(cursor, "rawLanguage");
                        final int partOfSpeechColumn = a_2.L(cursor, "partOfSpeech");
                        final int translationDataColumn = a_2.L(cursor, "translationData");
                        final int wasUpdatedColumn = a_2.L(cursor, "wasUpdated");
                        final int myTranslationsColumn = a_2.L(cursor, "myTranslations");
                        // Presized because each row adds exactly one DictionaryWord.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            final String id = cursor.getString(idColumn);
                            final String word = cursor.getString(wordColumn);
                            final String rawLanguage = cursor.getString(rawLanguageColumn);
                            final String partOfSpeech = cursor.getString(partOfSpeechColumn);
                            final String translationData = cursor.isNull(translationDataColumn) ? null : cursor.getString(translationDataColumn);
                            final List translations = ((TranslationConverter) store.cache).toTranslations(translationData);
                            final boolean wasUpdated = cursor.getInt(wasUpdatedColumn) != 0;
                            final String myTranslationsText = cursor.isNull(myTranslationsColumn) ? null : cursor.getString(myTranslationsColumn);
                            final List myTranslations = ((j1_2) store.executor).l(myTranslationsText);
                            list.add(new DictionaryWord(id, word, rawLanguage, partOfSpeech, translations, wasUpdated,
                                    myTranslations));
                        }
                        // Reached only after every row has been converted, including both
                        // translation lists.
                        database.q();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.m();
                }
                // An empty result gives an empty list, never null.
                return list;
            }
            // Reads the same fourteen columns by the same fixed indices as queryMyWordsByPosition.
            // Its query must therefore select them in the same order.
            case 2: {
                final DictionaryWordStore store = this.store;
                final o_2 database = (o_2) store.database;
                database.e();
                ArrayList list;
                try {
                    final Cursor cursor = d_2.N(database, this.query, true);
                    try {
                        final e_2 dictionaryWords = new e_2(0, 0);
                        while (cursor.moveToNext()) {
                            // Column 1 must be dictionaryWordId here, or attachWords is handed the
                            // wrong ids.
                            dictionaryWords.put(cursor.getString(1), null);
                        }
                        // Needed so the mapping loop starts again from the first row.
                        cursor.moveToPosition(-1);
                        store.attachWords(dictionaryWords);
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            final int id = cursor.getInt(0);
                            final String dictionaryWordId = cursor.getString(1);
                            final String word = cursor.getString(2);
                            final String addedDateText = cursor.isNull(3) ? null : cursor.getString(3);
                            final Date addedDate = DateConverter.toDate(addedDateText);
                            final String category = cursor.getString(4);
                            final boolean isLearned = cursor.getInt(5) != 0;
                            final String lastLearningDate = cursor.isNull(6) ? null : cursor.getString(6);
                            final int numberOfAllAnswers = cursor.getInt(7);
                            final int numberOfCorrectAnswers = cursor.getInt(8);
                            final int rightAnswersInARow = cursor.getInt(9);
                            final String partOfSpeech = cursor.getString(10);
                            final String translation = cursor.getString(11);
                            final String rawGender = cursor.isNull(12) ? null : cursor.getString(12);
                            final int intervalsCell = cursor.getInt(13);
                            final MyWord myWord = new MyWord(id, dictionaryWordId, word, addedDate, category, isLearned,
                                    lastLearningDate, numberOfAllAnswers, numberOfCorrectAnswers, rightAnswersInARow,
                                    partOfSpeech, translation, rawGender, intervalsCell);
                            // Lookup by the same column-1 id that the first pass collected.
                            final DictionaryWord dictionaryWord = (DictionaryWord) dictionaryWords.get(cursor.getString(1));
                            list.add(new MyWordWithDictionaryWord(myWord, dictionaryWord));
                        }
                        // Skipped if any row fails to map, while both finally blocks still run.
                        database.q();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.m();
                }
                return list;
            }
            // Maps rows to MyWordWithDictionaryWord with indices resolved by name, as
            // queryMyWordsByName does. Kinds 4 and 5 run identical code, so their results differ
            // only through the query each object is given.
            case 3: {
                final DictionaryWordStore store = this.store;
                final o_2 database = (o_2) store.database;
                database.e();
                ArrayList list;
                try {
                    final Cursor cursor = d_2.N(database, this.query, true);
                    try {
                        final int idColumn = a_2.L(cursor, "id");
                        final int dictionaryWordIdColumn = a_2.L(cursor, "dictionaryWordId");
                        final int wordColumn = a_2.L(cursor, "word");
                        final int addedDateColumn = a_2.L(cursor, "addedDate");
                        final int categoryColumn = a_2.L(cursor, "category");
                        final int isLearnedColumn = a_2.L(cursor, "isLearned");
                        final int lastLearningDateColumn = a_2.L(cursor, "lastLearningDate");
                        final int numberOfAllAnswersColumn = a_2.L(cursor, "numberOfAllAnswers");
                        final int numberOfCorrectAnswersColumn = a_2.L(cursor, "numberOfCorrectAnswers");
                        final int rightAnswersInARowColumn = a_2.L(cursor, "rightAnswersInARow");
                        final int partOfSpeechColumn = a_2.L(cursor, "partOfSpeech");
                        final int translationColumn = a_2.L(cursor, "translation");
                        final int rawGenderColumn = a_2.L(cursor, "rawGender");
                        final int intervalsCellColumn = a_2.L(cursor, "intervalsCell");
                        final e_2 dictionaryWords = new e_2(0, 0);
                        while (cursor.moveToNext()) {
                            dictionaryWords.put(cursor.getString(dictionaryWordIdColumn), null);
                        }
                        cursor.moveToPosition(-1);
                        // Must run after the first pass and before the mapping loop. Calling it
                        // later would leave every lookup reading the entries as the first pass
                        // left them.
                        store.attachWords(dictionaryWords);
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            final int id = cursor.getInt(idColumn);
                            final String dictionaryWordId = cursor.getString(dictionaryWordIdColumn);
                            final String word = cursor.getString(wordColumn);
                            final String addedDateText = cursor.isNull(addedDateColumn) ? null : cursor.getString(addedDateColumn);
                            final Date addedDate = DateConverter.toDate(addedDateText);
                            final String category = cursor.getString(categoryColumn);
                            final boolean isLearned = cursor.getInt(isLearnedColumn) != 0;
                            final String lastLearningDate = cursor.isNull(lastLearningDateColumn) ? null : cursor.getString(lastLearningDateColumn);
                            final int numberOfAllAnswers = cursor.getInt(numberOfAllAnswersColumn);
                            final int numberOfCorrectAnswers = cursor.getInt(numberOfCorrectAnswersColumn);
                            final int rightAnswersInARow = cursor.getInt(rightAnswersInARowColumn);
                            final String partOfSpeech = cursor.getString(partOfSpeechColumn);
                            final String translation = cursor.getString(translationColumn);
                            final String rawGender = cursor.isNull(rawGenderColumn) ? null : cursor.getString(rawGenderColumn);
                            final int intervalsCell = cursor.getInt(intervalsCellColumn);
                            final MyWord myWord = new MyWord(id, dictionaryWordId, word, addedDate, category, isLearned,
                                    lastLearningDate, numberOfAllAnswers, numberOfCorrectAnswers, rightAnswersInARow,
                                    partOfSpeech, translation, rawGender, intervalsCell);
                            // Reads back the entry attached for this row's dictionaryWordId.
                            final DictionaryWord dictionaryWord = (DictionaryWord) dictionaryWords.get(cursor.getString(dictionaryWordIdColumn));
                            list.add(new MyWordWithDictionaryWord(myWord, dictionaryWord));
                        }
                        database.q();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.m();
                }
                // An empty cursor yields an empty list.
                return list;
            }
            // Same name-based mapping as kind 3. Only the query supplied to the constructor sets
            // which rows come back.
            case 4: {
                final DictionaryWordStore store = this.store;
                final o_2 database = (o_2) store.database;
                database.e();
                ArrayList list;
                try {
                    final Cursor cursor = d_2.N(database, this.query, true);
                    try {
                        final int idColumn = a_2.L(cursor, "id");
                        final int dictionaryWordIdColumn = a_2.L(cursor, "dictionaryWordId");
                        final int wordColumn = a_2.L(cursor, "word");
                        final int addedDateColumn = a_2.L(cursor, "addedDate");
                        final int categoryColumn = a_2.L(cursor, "category");
                        final int isLearnedColumn = a_2.L(cursor, "isLearned");
                        final int lastLearningDateColumn = a_2.L(cursor, "lastLearningDate");
                        final int numberOfAllAnswersColumn = a_2.L(cursor, "numberOfAllAnswers");
                        final int numberOfCorrectAnswersColumn = a_2.L(cursor, "numberOfCorrectAnswers");
                        final int rightAnswersInARowColumn = a_2.L(cursor, "rightAnswersInARow");
                        final int partOfSpeechColumn = a_2.L(cursor, "partOfSpeech");
                        final int translationColumn = a_2.L(cursor, "translation");
                        final int rawGenderColumn = a_2.L(cursor, "rawGender");
                        final int intervalsCellColumn = a_2.L(cursor, "intervalsCell");
                        final e_2 dictionaryWords = new e_2(0, 0);
                        while (cursor.moveToNext()) {
                            dictionaryWords.put(cursor.getString(dictionaryWordIdColumn), null);
                        }
                        cursor.moveToPosition(-1);
                        // Handed the ids from the first pass before any pair is built.
                        store.attachWords(dictionaryWords);
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            final int id = cursor.getInt(idColumn);
                            final String dictionaryWordId = cursor.getString(dictionaryWordIdColumn);
                            final String word = cursor.getString(wordColumn);
                            final String addedDateText = cursor.isNull(addedDateColumn) ? null : cursor.getString(addedDateColumn);
                            final Date addedDate = DateConverter.toDate(addedDateText);
                            final String category = cursor.getString(categoryColumn);
                            final boolean isLearned = cursor.getInt(isLearnedColumn) != 0;
                            final String lastLearningDate = cursor.isNull(lastLearningDateColumn) ? null : cursor.getString(lastLearningDateColumn);
                            final int numberOfAllAnswers = cursor.getInt(numberOfAllAnswersColumn);
                            final int numberOfCorrectAnswers = cursor.getInt(numberOfCorrectAnswersColumn);
                            final int rightAnswersInARow = cursor.getInt(rightAnswersInARowColumn);
                            final String partOfSpeech = cursor.getString(partOfSpeechColumn);
                            final String translation = cursor.getString(translationColumn);
                            final String rawGender = cursor.isNull(rawGenderColumn) ? null : cursor.getString(rawGenderColumn);
                            final int intervalsCell = cursor.getInt(intervalsCellColumn);
                            final MyWord myWord = new MyWord(id, dictionaryWordId, word, addedDate, category, isLearned,
                                    lastLearningDate, numberOfAllAnswers, numberOfCorrectAnswers, rightAnswersInARow,
                                    partOfSpeech, translation, rawGender, intervalsCell);
                            final DictionaryWord dictionaryWord = (DictionaryWord) dictionaryWords.get(cursor.getString(dictionaryWordIdColumn));
                            list.add(new MyWordWithDictionaryWord(myWord, dictionaryWord));
                        }
                        database.q();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.m();
                }
                // Returns one pair per row in cursor order.
                return list;
            }
            // Same name-based mapping as kinds 3 and 4.
            case 5: {
                final DictionaryWordStore store = this.store;
                final o_2 database = (o_2) store.database;
                database.e();
                ArrayList list;
                try {
                    final Cursor cursor = d_2.N(database, this.query, true);
                    try {
                        final int idColumn = a_2.L(cursor, "id");
                        final int dictionaryWordIdColumn = a_2.L(cursor, "dictionaryWordId");
                        final int wordColumn = a_2.L(cursor, "word");
                        final int addedDateColumn = a_2.L(cursor, "addedDate");
                        final int categoryColumn = a_2.L(cursor, "category");
                        final int isLearnedColumn = a_2.L(cursor, "isLearned");
                        final int lastLearningDateColumn = a_2.L(cursor, "lastLearningDate");
                        final int numberOfAllAnswersColumn = a_2.L(cursor, "numberOfAllAnswers");
                        final int numberOfCorrectAnswersColumn = a_2.L(cursor, "numberOfCorrectAnswers");
                        final int rightAnswersInARowColumn = a_2.L(cursor, "rightAnswersInARow");
                        final int partOfSpeechColumn = a_2.L(cursor, "partOfSpeech");
                        final int translationColumn = a_2.L(cursor, "translation");
                        final int rawGenderColumn = a_2.L(cursor, "rawGender");
                        final int intervalsCellColumn = a_2.L(cursor, "intervalsCell");
                        final e_2 dictionaryWords = new e_2(0, 0);
                        while (cursor.moveToNext()) {
                            dictionaryWords.put(cursor.getString(dictionaryWordIdColumn), null);
                        }
                        cursor.moveToPosition(-1);
                        // attachWords runs between the two passes here as well.
                        store.attachWords(dictionaryWords);
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            final int id = cursor.getInt(idColumn);
                            final String dictionaryWordId = cursor.getString(dictionaryWordIdColumn);
                            final String word = cursor.getString(wordColumn);
                            final String addedDateText = cursor.isNull(addedDateColumn) ? null : cursor.getString(addedDateColumn);
                            final Date addedDate = DateConverter.toDate(addedDateText);
                            final String category = cursor.getString(categoryColumn);
                            final boolean isLearned = cursor.getInt(isLearnedColumn) != 0;
                            final String lastLearningDate = cursor.isNull(lastLearningDateColumn) ? null : cursor.getString(lastLearningDateColumn);
                            final int numberOfAllAnswers = cursor.getInt(numberOfAllAnswersColumn);
                            final int numberOfCorrectAnswers = cursor.getInt(numberOfCorrectAnswersColumn);
                            final int rightAnswersInARow = cursor.getInt(rightAnswersInARowColumn);
                            final String partOfSpeech = cursor.getString(partOfSpeechColumn);
                            final String translation = cursor.getString(translationColumn);
                            final String rawGender = cursor.isNull(rawGenderColumn) ? null : cursor.getString(rawGenderColumn);
                            final int intervalsCell = cursor.getInt(intervalsCellColumn);
                            final MyWord myWord = new MyWord(id, dictionaryWordId, word, addedDate, category, isLearned,
                                    lastLearningDate, numberOfAllAnswers, numberOfCorrectAnswers, rightAnswersInARow,
                                    partOfSpeech, translation, rawGender, intervalsCell);
                            final DictionaryWord dictionaryWord = (DictionaryWord) dictionaryWords.get(cursor.getString(dictionaryWordIdColumn));
                            list.add(new MyWordWithDictionaryWord(myWord, dictionaryWord));
                        }
                        database.q();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.m();
                }
                // An empty cursor yields an empty list.
                return list;
            }
            // Kind 6 runs the fixed-index mapping, the same reading that case 2 does inline.
            case 6: {
                return this.queryMyWordsByPosition();
            }
            // Single-value query. Returns column 0 of the first row as an Integer, or null when
            // there is no row or that cell is NULL. For example, a first row holding 42 gives 42
            // and an empty result gives null. Any further rows are ignored.
            case 7: {
                final o_2 database = (o_2) this.store.database;
                database.e();
                Integer value;
                try {
                    final Cursor cursor = d_2.N(database, this.query, false);
                    try {
                        value = null;
                        // The isNull check lets a NULL come back as null rather than being read
                        // through getInt, so callers can tell it apart from a stored 0.
                        if (cursor.moveToFirst() && !cursor.isNull(0)) {
                            value = cursor.getInt(0);
                        }
                        database.q();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.m();
                }
                // Callers that unbox this result must handle null first, or the unboxing throws
                // NullPointerException.
                return value;
            }
            // Same single-value reading as kind 7. An empty result or a NULL gives null, while a
            // stored 0 gives Integer 0.
            case 8: {
                final o_2 database = (o_2) this.store.database;
                database.e();
                Integer value;
                try {
                    final Cursor cursor = d_2.N(database, this.query, false);
                    try {
                        value = null;
                        if (cursor.moveToFirst() && !cursor.isNull(0)) {
                            value = cursor.getInt(0);
                        }
                        database.q();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.m();
                }
                return value;
            }
            // Same single-value reading as kinds 7 and 8. Only the first row's column 0 is looked
            // at.
            case 9: {
                final o_2 database = (o_2) this.store.database;
                database.e();
                Integer value;
                try {
                    final Cursor cursor = d_2.N(database, this.query, false);
                    try {
                        value = null;
                        if (cursor.moveToFirst() && !cursor.isNull(0)) {
                            value = cursor.getInt(0);
                        }
                        database.q();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.m();
                }
                // Null when no row came back or the first cell was NULL.
                return value;
            }
            // Kind 10 uses the name-based helper, the same mapping that kinds 3 to 5 do inline.
            case 10: {
                return this.queryMyWordsByName();
            }
            // Kind 11 yields LightweightDictionaryWord values built from column 0 only.
            case 11: {
                return this.queryLightweightWords();
            }
            // Any kind other than 0 to 11, including negative values, lands here. It returns
            // column 0 of every row as a String list. NULL cells are not filtered out, so the list
            // has one entry per row.
            default: {
                final o_2 database = (o_2) this.store.database;
                database.e();
                ArrayList list;
                try {
                    final Cursor cursor = d_2.N(database, this.query, false);
                    try {
                        // Presized because each row adds exactly one string.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            list.add(cursor.getString(0));
                        }
                        database.q();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.m();
                }
                // An empty cursor yields an empty list.
                return list;
            }
        }
    }

    /**
     * Runs when the garbage collector finalizes this object, which the JVM does at most once per
     * object, not when call() returns. It calls query.b() on the same instance call() used, and
     * nothing in call() itself calls b().
     */
    @Override
    public final void finalize() {
        // Every one of the thirteen branches, default included, makes the same single call, so
        // kind does not change the outcome here.
        switch (this.kind) {
            case 0:
                this.query.b();
                return;
            case 1:
                this.query.b();
                return;
            case 2:
                this.query.b();
                return;
            case 3:
                this.query.b();
                return;
            case 4:
                this.query.b();
                return;
            case 5:
                this.query.b();
                return;
            case 6:
                this.query.b();
                return;
            case 7:
                this.query.b();
                return;
            case 8:
                this.query.b();
                return;
            case 9:
                this.query.b();
                return;
            case 10:
                this.query.b();
                return;
            case 11:
                this.query.b();
                return;
            default:
                this.query.b();
                return;
        }
    }
}
