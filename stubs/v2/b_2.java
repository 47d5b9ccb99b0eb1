// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (R8 name v2.b_2).
package v2;

public interface b_2 {
    w2.b_2 getWritableDatabase();

    void close();
}
