// Stand-in for androidx.room.RoomSQLiteQuery.acquire under the invented name app.loader.SqlQuery
// (app/ui/DispatchingLambda.kt kind 13): R8's q2.p_2.a(argumentCount, sql) does the work.
package app.loader;

public final class SqlQuery {
    private SqlQuery() {
    }

    public static q2.p_2 acquire(int argumentCount, String sql) {
        return q2.p_2.a(argumentCount, sql);
    }
}
