// Stand-in for androidx.room.RoomSQLiteQuery under the invented name persistence.SqlQuery (real member names);
// q2.p_2 is the query and implements it.
package persistence;

public interface SqlQuery {
    // acquire (argument count first, as the R8 form q2.p_2.a)
    static SqlQuery acquire(int argCount, String sql) {
        return q2.p_2.a(argCount, sql);
    }

    void bindString(int index, String value);

    void release();
}
