/*
 * Writes one Category through the DAO in a single transaction and returns null. Kind 0 inserts
 * through `categoryDao` as an EntityInsertAdapter, and any other kind updates through
 * `updateAdapter`. On any Throwable, the transaction is ended without being marked successful, and
 * the error is rethrown.
 */
package app.dictionary;

import app.database.model.Category;
import persistence.SqlDatabase;

import java.util.concurrent.Callable;

public final class CategoryWriteCallable implements Callable {
    /**
     * The entity is captured at construction, so changes made to it before `call()` runs are what
     * get written.
     */
    public final Category category;
    // 0 inserts the category, any other value updates it
    public final int kind;
    public final DatabaseModule dao;

    public CategoryWriteCallable(DatabaseModule databaseModule, Category category, int kind) {
        this.kind = kind;
        this.dao = databaseModule;
        this.category = category;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                SqlDatabase __db = (SqlDatabase) this.dao.database;
                __db.beginTransaction();
                try {
                    ((EntityInsertAdapter) this.dao.categoryDao).insert(this.category);
                    // Success ends the transaction explicitly before returning; the catch does the
                    // same on failure, so every path ends it exactly once.
                    __db.setTransactionSuccessful();
                    __db.endTransaction();
                    return null;
                } catch (Throwable th2) {
                    __db.endTransaction();
                    throw th2;
                }
            default:
                SqlDatabase __db2 = (SqlDatabase) this.dao.database;
                __db2.beginTransaction();
                try {
                    ((EntityUpdateAdapter) this.dao.updateAdapter).o(this.category);
                    // If the cast or the update throws, this line is skipped and the catch ends
                    // the transaction without committing.
                    __db2.setTransactionSuccessful();
                    __db2.endTransaction();
                    return null;
                } catch (Throwable th3) {
                    __db2.endTransaction();
                    throw th3;
                }
        }
    }
}
