// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory (R8 name v2.a_2).
package v2;

public interface a_2 {
    // create
    b_2 a(M3.G_2 configuration);
}
