// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (real names): a compiled statement with bound args,
// closeable as the real one is.
package androidx.sqlite.db;

public interface SupportSQLiteStatement extends java.io.Closeable {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindString(int index, String value);

    int executeUpdateDelete();

    long executeInsert();
}
