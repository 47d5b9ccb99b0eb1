// Stand-in for androidx.sqlite.db.SimpleSQLiteQuery under the invented name app.query.SimpleQuery: SQL without
// bound arguments.
package app.query;

public final class SimpleQuery {
    public final String sql;

    public SimpleQuery(String sql, int kind) {
        this.sql = sql;
    }
}
