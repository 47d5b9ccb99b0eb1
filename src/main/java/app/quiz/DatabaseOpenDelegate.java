/*
 * Serves either a vocabulary quiz or a database open helper, chosen by constructor. The shared
 * fields hold different types per role, so an instance must only be used through its own role's
 * methods. Quiz: handleAction records one Answer per action, adjusts score after pairs of equal
 * answers, and ends with buildResult after 8 attempts without a reset or at 35 answers. Database:
 * onCreate, onOpen and migrate build, verify or migrate the schema through the SchemaCallback and
 * write the identity hash into room_master_table. onOpen clears config, so migrate has to run
 * before it.
 */
package app.quiz;

import app.common.CommonUtils;

import app.learning.CallbackHolder;

import app.ui6.CollectionUtils;

import kotlin.collections.EmptyList;

import app.query.SimpleQuery;

import kotlin.jvm.internal.Intrinsics;

import app.room.MigrationContainer;

import kotlin.text.StringsKt;

import app.schema.SchemaCallback;

import app.dbconfig.MigrationConfig;

import app.sqlite.SqlDatabase;

import app.migrations.Migration;

import app.unsigned.LangPair;

import app.format.BooleanHashes;

import app.hashes.HashCodes;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

import ru.velmeria.mywords.statistics.vocabulary.vocabularyprocess.network.VocabularyWord;

public final class DatabaseOpenDelegate {
    /**
     * A List of Answer in the quiz role, and the expected identity hash String in the database
     * role.
     */
    public final Serializable answers;
    /**
     * Holds the AttemptTracker in the quiz role or the MigrationConfig in the database role;
     * onOpen sets it to null.
     */
    public Object config;
    /**
     * The word being asked in the quiz role, null until assigned, or a second accepted identity
     * hash in the database role.
     */
    public Object currentWord;
    /**
     * Holds the SchemaCallback in the database role; the quiz constructor puts an empty list here.
     */
    public Object openDelegate;
    /**
     * Quiz score, starting at 5000 and kept within 2..17633; in the database role it holds the
     * schema version.
     */
    public int score;

    public DatabaseOpenDelegate(AttemptTracker attemptTracker) {
        this.config = attemptTracker;
        this.openDelegate = new ArrayList();
        this.answers = new ArrayList();
        this.score = 5000;
    }

    public final ProcessResult handleAction(UserAction userAction) {
        // A don't-know action adds CheatedAnswer(false). A translation adds the shared
        // NotCheatedAnswer when it equals the word's translation, else CheatedAnswer(true). Any
        // other action adds nothing but still counts an attempt.
        if (userAction instanceof DontKnowAction) {
            ((ArrayList) this.answers).add(new CheatedAnswer(false));
        } else if (userAction instanceof TranslationAnswer) {
            // With no current word the expected side is null, and the answer is never null, so the
            // answer is recorded as wrong.
            VocabularyWord vocabularyWord = (VocabularyWord) this.currentWord;
            ((ArrayList) this.answers).add(Intrinsics.areEqual(vocabularyWord != null ? vocabularyWord.getTranslation() : null, ((TranslationAnswer) userAction).answer) ? NotCheatedAnswer.instance : new CheatedAnswer(true));
        }
        ((AttemptTracker) this.config).attemptCount++;
        List takeLast = CollectionUtils.takeLast(2, (ArrayList) this.answers);
        // After every second answer the score moves up or down; the step halves late in the quiz.
        if (((ArrayList) this.answers).size() % 2 == 0 && takeLast.size() == 2) {
            List takeLast2 = CollectionUtils.takeLast(11, (ArrayList) this.answers);
            // i selects the half step of 500 instead of 1000: always after 17 answers, and before
            // 11 answers only when every answer so far is wrong. Example: 4 wrong answers give a
            // 4-item window that is all cheated, so the step is 500; at 12 answers the window is
            // full and the step is 1000.
            boolean z = ((ArrayList) this.answers).size() > 17;
            boolean i = takeLast2.size() == 11 ? z : AttemptTracker.allCheated(takeLast2) || z;
            // Two correct answers raise the score up to the cap, for example 17000 + 1000 becomes
            // 17633. At the cap the counter is not reset, so it keeps moving toward the 8-attempt
            // end.
            if ((takeLast.get(0) instanceof NotCheatedAnswer) && (takeLast.get(1) instanceof NotCheatedAnswer)) {
                this.score = Integer.min(17633, this.score + (true != i ? 1000 : 500));
                if (this.score != 17633) {
                    ((AttemptTracker) this.config).attemptCount = 0;
                }
            } else if ((takeLast.get(0) instanceof CheatedAnswer) && (takeLast.get(1) instanceof CheatedAnswer)) {
                // Two wrong answers lower the score with a floor of 2. A mixed pair changes
                // neither the score nor the counter.
                this.score = Integer.max(2, this.score - (true != i ? 1000 : 500));
                if (this.score != 2) {
                    ((AttemptTracker) this.config).attemptCount = 0;
                }
            }
        }
        // The attempt check comes first, so a run can end before 35 answers. Both exits build a
        // fresh result.
        if (((AttemptTracker) this.config).attemptCount >= 8) {
            return new ResultOutcome(buildResult());
        }
        if (((ArrayList) this.answers).size() == 35) {
            return new ResultOutcome(buildResult());
        }
        return NoChange.instance;
    }

    /** getProgressRange as a Kotlin pair (R8 name c): answers given, and the 35 a test has. */
    public final s8.i_2 c() {
        return new s8.i_2(((ArrayList) this.answers).size(), 35);
    }

    /**
     * Answers so far paired with the fixed 35 at which handleAction ends the run.
     */
    public final LangPair getProgressRange() {
        return new LangPair(((ArrayList) this.answers).size(), 35);
    }

    public final VocabularyResult buildResult() {
        int i;
        // allCheated is true for an empty list, so a run with no correct answer, including one
        // with no answers, gets vocabulary 0.
        if (AttemptTracker.allCheated((ArrayList) this.answers) || this.currentWord == null) {
            i = 0;
        } else {
            i = ((VocabularyWord) this.currentWord).getIndex();
        }
        // Counts only answers whose isCheated is true, meaning wrong typed translations, not
        // don't-know skips. Three such answers mark the player a cheater; two do not.
        ArrayList<Object> arrayList = new ArrayList();
        for (Object obj : (ArrayList) this.answers) {
            if (((Answer) obj).isCheated()) {
                arrayList.add(obj);
            }
        }
        boolean z = false;
        if (arrayList.size() > 2) {
            z = true;
        }
        return new VocabularyResult(i, z);
    }

    /**
     * No answer list or AttemptTracker is created here, so handleAction and buildResult cannot
     * work on an instance built this way.
     */
    public DatabaseOpenDelegate(MigrationConfig migrationConfig, SchemaCallback schemaCallback, String str, String str2) {
        this.score = schemaCallback.version;
        this.config = migrationConfig;
        this.openDelegate = schemaCallback;
        this.answers = str;
        this.currentWord = str2;
    }

    // Deletes the database file unless the name is in-memory or blank.
    public static void deleteDatabaseFile(String str) {
        // The in-memory check is case-sensitive. Any other name is trimmed by hand of characters
        // at or below a space.
        if (!StringsKt.equals(str, ":memory:", false)) {
            int end = str.length() - 1;
            int start = 0;
            boolean startFound = false;
            // Example: for "  " start passes end, the slice is empty and nothing is deleted. "
            // a.db " trims to non-empty, and the untrimmed name is then passed to File.
            while (start <= end) {
                boolean blank = str.charAt(!startFound ? start : end) <= ' ';
                if (!startFound) {
                    if (!blank) {
                        startFound = true;
                    } else {
                        start++;
                    }
                } else {
                    if (!blank) {
                        break;
                    }
                    end--;
                }
            }
            if (str.subSequence(start, end + 1).toString().length() == 0) {
                return;
            }
            Log.w("SupportSQLite", "deleting the database file: ".concat(str));
            // An exception during deletion is logged, not thrown to the caller.
            try {
                SQLiteDatabase.deleteDatabase(new File(str));
            } catch (Exception e) {
                Log.w("SupportSQLite", "delete failed: ", e);
            }
        }
    }

    /**
     * Applies no per-connection settings.
     */
    public final void onConfigure(SqlDatabase sqlDatabase) {
    }

    public final void onCreate(SqlDatabase sqlDatabase) {
        boolean z;
        // Counts schema objects other than android_metadata. Zero means a fresh database; anything
        // else means the file already had objects.
        Cursor rawQuery = (Cursor) sqlDatabase.rawQuery("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'");
        try {
            if (rawQuery.moveToFirst()) {
                if (rawQuery.getInt(0) == 0) {
                    z = true;
                } else {
                    z = false;
                }
            } else {
                z = false;
            }
        } catch (Throwable th) {
            try {
                throw th;
            } catch (Throwable th2) {
                CommonUtils.closeFinally(rawQuery, th);
                throw th2;
            }
        }
        CommonUtils.closeFinally(rawQuery, null);
        SchemaCallback schemaCallback = (SchemaCallback) this.openDelegate;
        // createAllTables runs in both cases. Only a database that already had objects is
        // validated, and an invalid one throws before the master table is written.
        schemaCallback.createAllTables(sqlDatabase);
        if (!z) {
            CallbackHolder validateSchema = schemaCallback.validateSchema(sqlDatabase);
            if (!validateSchema.flag) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + (String) validateSchema.target);
            }
        }
        // The hash row is written before onPostMigrate, so the next onOpen finds the master table
        // and checks the hash.
        createMasterTable(sqlDatabase);
        schemaCallback.onPostMigrate(sqlDatabase);
    }

    public final void onDowngrade(SqlDatabase sqlDatabase, int i, int i2) {
        migrate(sqlDatabase, i, i2);
    }

    public final void onOpen(SqlDatabase sqlDatabase) {
        boolean z;
        // Whether the master table exists decides between checking the hash and validating the
        // schema.
        Cursor rawQuery = (Cursor) sqlDatabase.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name='room_master_table'");
        try {
            if (rawQuery.moveToFirst()) {
                if (rawQuery.getInt(0) != 0) {
                    z = true;
                } else {
                    z = false;
                }
            } else {
                z = false;
            }
        } catch (Throwable th) {
            try {
                throw th;
            } catch (Throwable th2) {
                CommonUtils.closeFinally(rawQuery, th);
                throw th2;
            }
        }
        CommonUtils.closeFinally(rawQuery, null);
        SchemaCallback schemaCallback = (SchemaCallback) this.openDelegate;
        if (z) {
            String str = null;
            // Reads row 42, the row createMasterTable writes. A missing row leaves str null.
            Cursor query = (Cursor) sqlDatabase.query(new SimpleQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", 12));
            try {
                if (query.moveToFirst()) {
                    str = query.getString(0);
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    CommonUtils.closeFinally(query, th);
                    throw th2;
                }
            }
            CommonUtils.closeFinally(query, null);
            String str2 = (String) this.answers;
            // A match with either the identity hash or the second hash passes; anything else
            // throws before onOpened runs.
            if (!Intrinsics.areEqual(str2, str) && !Intrinsics.areEqual((String) this.currentWord, str)) {
                throw new IllegalStateException(BooleanHashes.buildMessage("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: ", str2, ", found: ", str));
            }
        } else {
            // Without the master table the schema is validated and then the table is written, so
            // the next open takes the hash path.
            CallbackHolder validateSchema = schemaCallback.validateSchema(sqlDatabase);
            if (!validateSchema.flag) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + (String) validateSchema.target);
            }
            createMasterTable(sqlDatabase);
        }
        schemaCallback.onOpened(sqlDatabase);
        // With config cleared, a later migrate call finds no config and throws.
        this.config = null;
    }

    public final void migrate(SqlDatabase sqlDatabase, int i, int i2) {
        MigrationConfig migrationConfig = (MigrationConfig) this.config;
        SchemaCallback schemaCallback = (SchemaCallback) this.openDelegate;
        // Without config no path is searched, and the method ends in the required-migration error
        // below.
        if (migrationConfig != null) {
            MigrationContainer migrationContainer = migrationConfig.migrations;
            List findMigrationPath;
            if (i != i2) {
                // Walk from version to version, always taking the furthest step that stays within the target.
                boolean upgrade = i2 > i;
                ArrayList arrayList = new ArrayList();
                int current = i;
                boolean complete = true;
                // Example: with steps 1→2, 1→3 and 3→4, upgrading from 1 to 4 tries keys 3 then 2
                // at version 1, takes 1→3, then takes 3→4, giving two steps.
                while (upgrade ? current < i2 : current > i2) {
                    TreeMap targets = (TreeMap) migrationContainer.migrationsByVersion.get(current);
                    boolean found = false;
                    if (targets != null) {
                        // Descending keys on upgrade and ascending keys on downgrade put the step
                        // closest to the target first, so the first match that fits is taken.
                        Iterator keys = (upgrade ? targets.descendingKeySet() : targets.keySet()).iterator();
                        while (keys.hasNext()) {
                            Integer targetVersion = (Integer) keys.next();
                            int target = targetVersion;
                            if (upgrade ? (current + 1 <= target && target <= i2) : (i2 <= target && target < current)) {
                                Object step = targets.get(targetVersion);
                                Intrinsics.checkNotNull(step);
                                arrayList.add(step);
                                current = targetVersion;
                                found = true;
                                break;
                            }
                        }
                    }
                    // A version with no usable step makes the whole path null, which leads to the
                    // destructive or error branch below.
                    if (!found) {
                        complete = false;
                        break;
                    }
                }
                findMigrationPath = complete ? arrayList : null;
            } else {
                // Equal versions give an empty path, so the hooks, validation and master-table
                // write still run with no steps.
                findMigrationPath = (List) EmptyList.INSTANCE;
            }
            if (findMigrationPath != null) {
                // onPreMigrate, every step in order, validation and the master-table write follow
                // in this order. An invalid schema throws after the steps have already changed the
                // database.
                schemaCallback.onPreMigrate(sqlDatabase);
                Iterator it = findMigrationPath.iterator();
                while (it.hasNext()) {
                    ((Migration) it.next()).migrate(sqlDatabase);
                }
                CallbackHolder validateSchema = schemaCallback.validateSchema(sqlDatabase);
                if (!validateSchema.flag) {
                    throw new IllegalStateException("Migration didn't properly handle: " + (String) validateSchema.target);
                }
                createMasterTable(sqlDatabase);
                return;
            }
        }
        MigrationConfig currentConfig = (MigrationConfig) this.config;
        // With no path, tables are dropped and recreated only when config exists and
        // isMigrationRequired returns false; otherwise the method throws.
        if (currentConfig == null || currentConfig.isMigrationRequired(i, i2)) {
            throw new IllegalStateException(HashCodes.joinAll("A migration from ", i, " to ", i2, " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods."));
        }
        schemaCallback.dropAllTables(sqlDatabase);
        schemaCallback.createAllTables(sqlDatabase);
    }

    public final void createMasterTable(SqlDatabase sqlDatabase) {
        // IF NOT EXISTS lets this run after create, open and migrate alike. INSERT OR REPLACE
        // keeps a single row at id 42, the id onOpen reads.
        sqlDatabase.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        String str = (String) this.answers;
        // A null hash throws here, after the table is created but before any row is written.
        Intrinsics.checkNotNullParameter(str, "hash");
        sqlDatabase.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + str + "')");
    }
}
