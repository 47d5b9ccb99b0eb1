package app.billing;

import app.div.StatementProvider;

/**
 * Room's shared statements of the word database DAOs (SharedSQLiteStatement subclasses R8 merged
 * into one class), told apart by kind. Category DAO: 16 deletes every category, 17 deletes a
 * category and its subcategories, 18/20 clear the "selected for adding/learning" marks, 19/21 set
 * them on one category. MyWord DAO: 22 deletes every saved word. DictionaryWord DAO: 23 deletes one
 * dictionary word. Values are bound by the callers.
 */
public final class StatementPool extends StatementProvider {
    public final int kind;

    public StatementPool(persistence.SqlDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        switch (this.kind) {
            case 16:
                return "DELETE FROM Category";
            case 17:
                return "DELETE FROM Category WHERE id = ? OR parentID = ?";
            case 18:
                return "UPDATE Category SET isSelectedForAdding = 0";
            case 19:
                return "UPDATE Category SET isSelectedForAdding = 1 WHERE id = ?";
            case 20:
                return "UPDATE Category SET isSelectedForLearning = 0";
            case 21:
                return "UPDATE Category SET isSelectedForLearning = 1 WHERE id = ?";
            case 22:
                return "DELETE FROM MyWord";
            default:
                return "DELETE FROM DictionaryWord WHERE id = ?";
        }
    }
}
