// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (R8 name w2.b_2): SupportSQLiteDatabase over SQLiteDatabase.
package w2;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

public class b_2 {
    // the wrapped database
    public final SQLiteDatabase b;

    public b_2(SQLiteDatabase db) {
        this.b = db;
    }

    // execSQL
    public void h(String sql) {
        b.execSQL(sql);
    }

    public k compileStatement(String sql) {
        return new FrameworkSQLiteStatement(b.compileStatement(sql));
    }

    public void beginTransaction() {
        // Room begins non-exclusive transactions when the database is in WAL mode.
        if (b.isWriteAheadLoggingEnabled()) {
            b.beginTransactionNonExclusive();
        } else {
            b.beginTransaction();
        }
    }

    public void setTransactionSuccessful() {
        b.setTransactionSuccessful();
    }

    public void endTransaction() {
        b.endTransaction();
    }

    public boolean inTransaction() {
        return b.inTransaction();
    }

    public int getVersion() {
        return b.getVersion();
    }

    // Runs a plain query without arguments.
    public Cursor query(String sql) {
        return b.rawQuery(sql, null);
    }

    // Runs a RoomSQLiteQuery, binding its arguments to the compiled program.
    public Cursor query(final q2.p_2 query) {
        return b.rawQueryWithFactory((db, driver, editTable, sqliteQuery) -> {
            query.bindTo(sqliteQuery);
            return new SQLiteCursor(driver, editTable, sqliteQuery);
        }, query.getSql(), new String[0], null);
    }
}
