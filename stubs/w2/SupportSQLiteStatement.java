// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the invented name w2.SupportSQLiteStatement (R8 member
// letters); w2.k (the same interface under its R8 name) extends it.
package w2;

public interface SupportSQLiteStatement {
    // bindString
    void e(int index, String value);

    // bindLong
    void i(int index, long value);

    // bindNull
    void G(int index);
}
