package app.measure;

import androidx.sqlite.db.SupportSQLiteStatement;
import app.billing.StatementPool;
import app.dictionary.AppComponent;
import java.util.concurrent.Callable;
import persistence.SqlDatabase;

/**
 * A statement of the MyWord DAO (app.dictionary.AppComponent built on a database) run in its own
 * transaction. Kind 7: "DELETE FROM MyWord" (the DAO's shared statement in callback, StatementPool
 * 22), used when a language pair is removed (billing.DispatchLambda kind 18); returns null.
 */
public final class AppComponentCallable implements Callable<Object> {
    public final AppComponent dao;
    public final int kind;

    public AppComponentCallable(AppComponent dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind != 7) {
            throw new IllegalStateException("AppComponentCallable kind " + kind);
        }
        StatementPool pool = (StatementPool) dao.callback;
        SqlDatabase database = (SqlDatabase) dao.metrics;
        SupportSQLiteStatement statement = pool.acquire();
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            pool.release(statement);
        }
        return null;
    }
}
