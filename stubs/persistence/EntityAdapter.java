// Stand-in for androidx.room.EntityInsertionAdapter under the invented name persistence.EntityAdapter (real member
// names): binds an entity into the shared insert statement and runs it.
package persistence;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class EntityAdapter extends app.div.StatementProvider {
    public EntityAdapter(SqlDatabase database, int kind) {
        super(database);
    }

    @Override
    public abstract String createQuery();

    public abstract void bind(SupportSQLiteStatement statement, Object entity);

    public final void insert(Object entity) {
        SupportSQLiteStatement stmt = acquire();
        try {
            bind(stmt, entity);
            stmt.executeInsert();
        } finally {
            release(stmt);
        }
    }
}
