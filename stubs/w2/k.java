// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (R8 name w2.k); the letters hand on to the real names.
package w2;

public interface k extends androidx.sqlite.db.SupportSQLiteStatement, SupportSQLiteStatement {
    // bindString
    @Override
    default void e(int index, String value) {
        bindString(index, value);
    }

    // bindLong
    @Override
    default void i(int index, long value) {
        bindLong(index, value);
    }

    // bindNull
    @Override
    default void G(int index) {
        bindNull(index);
    }

    // executeUpdateDelete
    default int b() {
        return executeUpdateDelete();
    }
}
