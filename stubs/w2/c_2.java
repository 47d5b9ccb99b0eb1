// Stand-in for FrameworkSQLiteOpenHelper's DBRefHolder (R8 name w2.c_2): the current wrapper of the open database.
package w2;

public final class c_2 {
    public b_2 a;
}
