package app.ui3;

/** Names Room's DBUtil.query (R8 j9.d_2.N) for the DAO callables. */
public final class CursorHelper {
    private CursorHelper() {
    }

    public static android.database.Cursor query(persistence.SqlDatabase db, persistence.SqlQuery query, boolean maybeCopy) {
        return j9.d_2.N((q2.o_2) db, (q2.p_2) query, maybeCopy);
    }
}
