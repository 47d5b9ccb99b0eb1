/*
 * Binds the stored string into one of three pooled DAO statements and executes it in a
 * transaction, chosen by `kind`. Kind 0 uses `deleteAdapter`, binds the value to two placeholders
 * and returns null. Kind 1 uses `myWordDao` and any other kind uses `intervalSessionDao`; both
 * bind one placeholder and return the affected-row count. Binding happens right after acquire,
 * before the transaction starts. The statement is released in the outer finally, after the
 * transaction has ended.
 */
package app.dictionary;

import androidx.sqlite.db.SupportSQLiteStatement;
import app.billing.StatementPool;
import app.div.StatementProvider;
import persistence.SqlDatabase;

import java.util.concurrent.Callable;

public final class StringBindCallable implements Callable {
    // selects which shared statement of the DAO is executed with the bound value
    public final int kind;
    /**
     * The single argument bound into the chosen statement on every call.
     */
    public final String value;
    public final DatabaseModule dao;

    public StringBindCallable(DatabaseModule databaseModule, String str, int kind) {
        this.kind = kind;
        this.dao = databaseModule;
        this.value = str;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                StatementProvider _stmt = (StatementPool) this.dao.deleteAdapter;
                SqlDatabase __db = (SqlDatabase) this.dao.database;
                SupportSQLiteStatement stmt = _stmt.acquire();
                // the same value fills both placeholders
                stmt.bindString(1, this.value);
                // Kind 0 needs a statement with at least two placeholders; kinds 1 and default
                // bind only index 1.
                stmt.bindString(2, this.value);
                try {
                    __db.beginTransaction();
                    try {
                        stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    // The release runs after `endTransaction`, whether or not the update
                    // succeeded.
                    _stmt.release(stmt);
                }
                return null;
            case 1:
                StatementProvider stmt2 = (StatementPool) this.dao.myWordDao;
                SupportSQLiteStatement _stmt2 = stmt2.acquire();
                _stmt2.bindString(1, this.value);
                SqlDatabase __db2 = (SqlDatabase) this.dao.database;
                try {
                    __db2.beginTransaction();
                    try {
                        // The count of changed rows is returned; for example, 0 means nothing
                        // matched the bound value.
                        int normalizeInt = _stmt2.executeUpdateDelete();
                        __db2.setTransactionSuccessful();
                        Integer num = Integer.valueOf(normalizeInt);
                        return num;
                    } finally {
                        __db2.endTransaction();
                    }
                } finally {
                    stmt2.release(_stmt2);
                }
            // Every kind other than 0 and 1 runs the `intervalSessionDao` statement.
            default:
                StatementProvider stmt3 = (StatementPool) this.dao.intervalSessionDao;
                SupportSQLiteStatement _stmt3 = stmt3.acquire();
                _stmt3.bindString(1, this.value);
                SqlDatabase __db3 = (SqlDatabase) this.dao.database;
                try {
                    __db3.beginTransaction();
                    try {
                        int normalizeInt2 = _stmt3.executeUpdateDelete();
                        __db3.setTransactionSuccessful();
                        Integer num2 = Integer.valueOf(normalizeInt2);
                        // The finally blocks run after this return: the transaction ends first,
                        // then the statement goes back to its pool.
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
