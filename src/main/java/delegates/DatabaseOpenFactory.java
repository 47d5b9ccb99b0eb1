package delegates;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ru.velmeria.mywords.data.database.ConcreteWordsDatabase_Impl;

/**
 * The schema code Room generates for ConcreteWordsDatabase (version 3): creates and drops the five
 * entity tables and checks an opened or migrated database against them. room_master_table and its
 * identity hash are written by the open helper (Fb.l_2) that this delegate is handed to.
 */
public final class DatabaseOpenFactory extends Fb.l_2.Delegate {
    /** The five entity tables, in the order ConcreteWordsDatabase_Impl names them. */
    private static final String[] TABLES = {"DictionaryWord", "MyWord", "Category", "StatisticsDay", "StatisticsGoals"};

    private static final String[] CREATE = {
        "CREATE TABLE IF NOT EXISTS `DictionaryWord` (`id` TEXT NOT NULL, `word` TEXT NOT NULL, `rawLanguage` TEXT NOT NULL, `partOfSpeech` TEXT NOT NULL, `translationData` TEXT, `wasUpdated` INTEGER NOT NULL, `myTranslations` TEXT, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `MyWord` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dictionaryWordId` TEXT NOT NULL, `word` TEXT NOT NULL, `addedDate` TEXT, `category` TEXT NOT NULL, `isLearned` INTEGER NOT NULL, `lastLearningDate` TEXT, `numberOfAllAnswers` INTEGER NOT NULL, `numberOfCorrectAnswers` INTEGER NOT NULL, `rightAnswersInARow` INTEGER NOT NULL, `partOfSpeech` TEXT NOT NULL, `translation` TEXT NOT NULL, `rawGender` TEXT, `intervalsCell` INTEGER NOT NULL DEFAULT 0)",
        "CREATE TABLE IF NOT EXISTS `Category` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `imageURL` TEXT, `parentID` TEXT, `addedDate` INTEGER, `isSelectedForAdding` INTEGER NOT NULL, `isSelectedForLearning` INTEGER NOT NULL, `isFavourite` INTEGER NOT NULL, `numberOfIntervalSessions` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `StatisticsDay` (`date` TEXT NOT NULL, `wordsLearned` INTEGER NOT NULL, `wordsAdded` INTEGER NOT NULL, `vocabulary` INTEGER, `trainings` TEXT NOT NULL, PRIMARY KEY(`date`))",
        "CREATE TABLE IF NOT EXISTS `StatisticsGoals` (`date` TEXT NOT NULL, `time` INTEGER NOT NULL, `wordsAdded` INTEGER NOT NULL, PRIMARY KEY(`date`))",
    };

    /**
     * Each table's columns as "name type notNull primaryKeyPosition", in declaration order (what
     * PRAGMA table_info reports for the statements above).
     */
    private static final String[][] COLUMNS = {
        {"id TEXT 1 1", "word TEXT 1 0", "rawLanguage TEXT 1 0", "partOfSpeech TEXT 1 0", "translationData TEXT 0 0",
            "wasUpdated INTEGER 1 0", "myTranslations TEXT 0 0"},
        {"id INTEGER 1 1", "dictionaryWordId TEXT 1 0", "word TEXT 1 0", "addedDate TEXT 0 0", "category TEXT 1 0",
            "isLearned INTEGER 1 0", "lastLearningDate TEXT 0 0", "numberOfAllAnswers INTEGER 1 0",
            "numberOfCorrectAnswers INTEGER 1 0", "rightAnswersInARow INTEGER 1 0", "partOfSpeech TEXT 1 0",
            "translation TEXT 1 0", "rawGender TEXT 0 0", "intervalsCell INTEGER 1 0"},
        {"id TEXT 1 1", "name TEXT 1 0", "imageURL TEXT 0 0", "parentID TEXT 0 0", "addedDate INTEGER 0 0",
            "isSelectedForAdding INTEGER 1 0", "isSelectedForLearning INTEGER 1 0", "isFavourite INTEGER 1 0",
            "numberOfIntervalSessions INTEGER 1 0"},
        {"date TEXT 1 1", "wordsLearned INTEGER 1 0", "wordsAdded INTEGER 1 0", "vocabulary INTEGER 0 0", "trainings TEXT 1 0"},
        {"date TEXT 1 1", "time INTEGER 1 0", "wordsAdded INTEGER 1 0"},
    };

    public final ConcreteWordsDatabase_Impl database;

    public DatabaseOpenFactory(ConcreteWordsDatabase_Impl database) {
        super(3);
        this.database = database;
    }

    @Override
    public void createAllTables(w2.b_2 db) {
        for (String sql : CREATE) {
            db.h(sql);
        }
    }

    @Override
    public void dropAllTables(w2.b_2 db) {
        for (String table : TABLES) {
            db.h("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    /** No RoomDatabase.Callback is added to the builder, so there is nobody to tell. */
    @Override
    public void onCreate(w2.b_2 db) {
    }

    /** As onCreate: no callback; the database is reached through its open helper. */
    @Override
    public void onOpen(w2.b_2 db) {
    }

    @Override
    public Fb.l_2.ValidationResult onValidateSchema(w2.b_2 db) {
        for (int i = 0; i < TABLES.length; i++) {
            List<String> expected = new ArrayList<>();
            Collections.addAll(expected, COLUMNS[i]);
            List<String> found = readColumns(db, TABLES[i]);
            if (!expected.equals(found)) {
                return new Fb.l_2.ValidationResult(false, TABLES[i] + "(ru.velmeria.mywords.data.database).\n Expected:\n"
                        + expected + "\n Found:\n" + found);
            }
        }
        return new Fb.l_2.ValidationResult(true, null);
    }

    /** The table's columns in the form of COLUMNS, read with PRAGMA table_info (empty if there is no such table). */
    private static List<String> readColumns(w2.b_2 db, String table) {
        List<String> columns = new ArrayList<>();
        Cursor cursor = db.query("PRAGMA table_info(`" + table + "`)");
        try {
            int name = cursor.getColumnIndexOrThrow("name");
            int type = cursor.getColumnIndexOrThrow("type");
            int notNull = cursor.getColumnIndexOrThrow("notnull");
            int pk = cursor.getColumnIndexOrThrow("pk");
            while (cursor.moveToNext()) {
                columns.add(cursor.getString(name) + " " + cursor.getString(type).toUpperCase(java.util.Locale.US) + " "
                        + (cursor.getInt(notNull) != 0 ? 1 : 0) + " " + cursor.getInt(pk));
            }
        } finally {
            cursor.close();
        }
        return columns;
    }
}
