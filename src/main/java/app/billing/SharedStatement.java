package app.billing;

import app.div.StatementProvider;

/** Room's shared statement of the Category DAO that deletes one category by id (kind 1). */
public final class SharedStatement extends StatementProvider {
    public final int kind;

    public SharedStatement(persistence.SqlDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM Category WHERE id = ?";
    }
}
