package app.dictionary;

import persistence.SqlDatabase;

/** EntityInsertAdapter under the name the StatisticsGoals DAO (MultiStore(SqlDatabase), kind 1) builds it by. */
public final class InsertionAdapter extends EntityInsertAdapter {
    public InsertionAdapter(Object dao, SqlDatabase database, int kind) {
        super(dao, database, kind);
    }
}
