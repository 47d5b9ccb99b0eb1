/*
 * Executes one of three pooled statements held by the DAO, inside a transaction, chosen by `kind`.
 * Kind 0 uses `insertAdapter` and returns null. Kind 1 uses `dictionaryWordDao`, and any other
 * kind uses `statisticsDao`; both return the affected-row count. The statement is acquired before
 * the transaction begins and released in the outer finally, after the transaction has ended. No
 * values are bound here, so the pooled statements must need no arguments.
 */
package app.dictionary;

import androidx.sqlite.db.SupportSQLiteStatement;
import app.billing.StatementPool;
import app.div.StatementProvider;
import persistence.SqlDatabase;

import java.util.concurrent.Callable;

public final class StatementCallable implements Callable {
    // selects which shared statement of the DAO is executed
    public final int kind;
    /**
     * Its statement fields are cast to StatementPool, and its `database` field to SqlDatabase.
     */
    public final DatabaseModule dao;

    /** For the DAO declared by its other name (billing.DispatchLambda kind 18). */
    public StatementCallable(CategoryDao dao, int kind) {
        // Succeeds only if the CategoryDao is a DatabaseModule at run time; otherwise this throws
        // ClassCastException.
        this((DatabaseModule) dao, kind);
    }

    public StatementCallable(DatabaseModule databaseModule, int kind) {
        this.kind = kind;
        this.dao = databaseModule;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                StatementProvider stmt = (StatementPool) this.dao.insertAdapter;
                SqlDatabase __db = (SqlDatabase) this.dao.database;
                // Acquired outside the try, so the release in the outer finally also covers a
                // failure of `beginTransaction`.
                SupportSQLiteStatement _stmt = stmt.acquire();
                try {
                    __db.beginTransaction();
                    try {
                        // The affected-row count is discarded, and this kind returns null.
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    stmt.release(_stmt);
                }
                return null;
            case 1:
                StatementProvider stmt2 = (StatementPool) this.dao.dictionaryWordDao;
                SqlDatabase __db2 = (SqlDatabase) this.dao.database;
                SupportSQLiteStatement _stmt2 = stmt2.acquire();
                try {
                    __db2.beginTransaction();
                    try {
                        int normalizeInt = _stmt2.executeUpdateDelete();
                        __db2.setTransactionSuccessful();
                        // Returning from inside the try first ends the transaction, then releases
                        // the statement. For example, a statement touching 3 rows returns Integer
                        // 3, and one touching none returns 0.
                        Integer num = Integer.valueOf(normalizeInt);
                        return num;
                    } finally {
                        __db2.endTransaction();
                    }
                } finally {
                    stmt2.release(_stmt2);
                }
            // Every kind other than 0 and 1 ends up here.
            default:
                StatementProvider stmt3 = (StatementPool) this.dao.statisticsDao;
                SqlDatabase __db3 = (SqlDatabase) this.dao.database;
                SupportSQLiteStatement _stmt3 = stmt3.acquire();
                try {
                    __db3.beginTransaction();
                    try {
                        int normalizeInt2 = _stmt3.executeUpdateDelete();
                        __db3.setTransactionSuccessful();
                        Integer num2 = Integer.valueOf(normalizeInt2);
                        return num2;
                    } finally {
                        __db3.endTransaction();
                    }
                } finally {
                    stmt3.release(_stmt3);
                }
        }
    }
}
