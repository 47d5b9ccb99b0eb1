// Stand-in for androidx.room.RoomSQLiteQuery under its real name; the same query as q2.p_2.
package androidx.room;

public final class RoomSQLiteQuery extends q2.p_2 {
    private RoomSQLiteQuery(int argCount, String sql) {
        super(argCount, sql);
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(argCount, sql);
    }
}
