// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteStatement: w2.k over android.database.sqlite.SQLiteStatement.
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteStatement;

/**
 * Forwards calls to the wrapped SQLiteStatement; unlike the androidx class, it lacks bindDouble,
 * bindBlob and execute.
 */
public final class FrameworkSQLiteStatement implements w2.k {
    private final SQLiteStatement delegate;

    public FrameworkSQLiteStatement(SQLiteStatement delegate) {
        this.delegate = delegate;
    }

    @Override
    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    @Override
    public int executeUpdateDelete() {
        return delegate.executeUpdateDelete();
    }

    @Override
    public long executeInsert() {
        return delegate.executeInsert();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
