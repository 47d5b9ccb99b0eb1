// Stand-in for androidx.room.RoomSQLiteQuery (R8 name q2.p_2): SQL with arguments bound by index.
package q2;

import android.database.sqlite.SQLiteProgram;

public class p_2 implements persistence.SqlQuery {
    private final String sql;
    // 1-based: each slot holds null (bind NULL), a Long or a String
    private final Object[] args;

    protected p_2(int argCount, String sql) {
        this.sql = sql;
        this.args = new Object[argCount + 1];
    }

    // acquire
    public static p_2 a(int argCount, String sql) {
        return new p_2(argCount, sql);
    }

    public String getSql() {
        return sql;
    }

    // bindString
    public void e(int index, String value) {
        args[index] = value;
    }

    @Override
    public void bindString(int index, String value) {
        e(index, value);
    }

    // bindNull
    public void G(int index) {
        args[index] = null;
    }

    // bindLong
    public void i(int index, long value) {
        args[index] = value;
    }

    // release: there is no pool here, so the bound values are just dropped.
    public void b() {
        java.util.Arrays.fill(args, null);
    }

    @Override
    public void release() {
        b();
    }

    public void bindTo(SQLiteProgram program) {
        for (int index = 1; index < args.length; index++) {
            Object value = args[index];
            if (value == null) {
                program.bindNull(index);
            } else if (value instanceof Long) {
                program.bindLong(index, (Long) value);
            } else {
                program.bindString(index, (String) value);
            }
        }
    }
}
