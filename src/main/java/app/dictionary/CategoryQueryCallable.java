/*
 * Runs one prepared read query against the DAO's database and turns the rows into Category
 * objects, a list of strings or a nullable Integer, depending on `kind`. Kinds 0, 2, 3 and 7 and
 * the default build lists. Kinds 1, 4 and 5 build at most one Category, and kind 6 reads a single
 * Integer. Every kind except 6 wraps the read in a transaction that is marked successful only
 * after all rows have been mapped. The cursor is closed and the transaction ended in nested
 * finally blocks. The bound query is not consumed by `call()`; it is released only in
 * `finalize()`.
 */
package app.dictionary;

import android.database.Cursor;

import app.database.model.Category;
import app.ui3.CursorHelper;
import app.config.AppConfig;
import persistence.SqlDatabase;
import persistence.SqlQuery;
import ui.ChipComposables;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

/**
 * Implements the raw Callable, so `call()` returns Object; the caller must know from `kind`
 * whether to cast to a List, a Category or an Integer.
 */
public final class CategoryQueryCallable implements Callable {
    // selects which query result is read from the cursor
    public final int kind;
    /**
     * Because `call()` never releases this query, the same callable can run it again until
     * `finalize()` releases it.
     */
    public final SqlQuery query;
    /**
     * Only its `database` field is used here, cast to SqlDatabase on every call.
     */
    public final DatabaseModule dao;

    /** For the DAO declared by its other name (billing.DispatchLambda kind 21). */
    public CategoryQueryCallable(CategoryDao dao, SqlQuery sqlQuery, int kind) {
        // The cast succeeds only if the passed CategoryDao is a DatabaseModule at run time;
        // otherwise this throws ClassCastException.
        this((DatabaseModule) dao, sqlQuery, kind);
    }

    /**
     * Nothing is validated: a `kind` outside 0 to 7 is kept and later falls into the default
     * branch of `call()`.
     */
    public CategoryQueryCallable(DatabaseModule databaseModule, SqlQuery sqlQuery, int kind) {
        this.kind = kind;
        this.dao = databaseModule;
        this.query = sqlQuery;
    }

    @Override
    public final Object call() {
        // Kind 0 gives a Category list read by column position, 1 one Category by column name, 2
        // and 3 Category lists by name, 4 and 5 one Category by position, 6 an Integer, and 7 and
        // default lists of column-0 strings.
        switch (this.kind) {
            case 0:
                SqlDatabase __db = (SqlDatabase) this.dao.database;
                // The read runs inside a transaction. Any exception, such as the null-date check
                // below, skips `setTransactionSuccessful`, but the outer finally still ends the
                // transaction.
                __db.beginTransaction();
                try {
                    Cursor _cursor = CursorHelper.query(__db, this.query, false);
                    try {
                        // The list is presized to the row count; a query with zero rows returns an
                        // empty list, not null.
                        int _count = _cursor.getCount();
                        ArrayList arrayList = new ArrayList(_count);
                        while (_cursor.moveToNext()) {
                            // Positional reads assume the select returns id, name, imageURL,
                            // parentID, addedDate, three flags and the session count in that
                            // order. This is the same order EntityInsertAdapter uses for its
                            // Category insert.
                            String tmpId = _cursor.getString(0);
                            String tmpName = _cursor.getString(1);
                            String tmpImageURL = _cursor.isNull(2) ? null : _cursor.getString(2);
                            String tmpParentID = _cursor.isNull(3) ? null : _cursor.getString(3);
                            // addedDate is stored as epoch milliseconds, and a SQL NULL becomes a
                            // null Long before conversion.
                            Long l2 = _cursor.isNull(4) ? null : Long.valueOf(_cursor.getLong(4));
                            Date _tmpAddedDate = AppConfig.toDate(l2);
                            // If AppConfig.toDate yields no Date, the whole call fails with
                            // IllegalStateException; one bad row aborts the read instead of being
                            // skipped.
                            if (_tmpAddedDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            } else {
                                // The flags are stored as integers, and any nonzero value maps to
                                // true: 1 or 2 give true, 0 gives false. Column 8 is passed on as
                                // an int.
                                arrayList.add(new Category(tmpId, tmpName, tmpImageURL, tmpParentID, _tmpAddedDate, _cursor.getInt(5) != 0, _cursor.getInt(6) != 0, _cursor.getInt(7) != 0, _cursor.getInt(8)));
                            }
                        }
                        Object obj = arrayList;
                        // This is reached only after every row has been mapped. The return then
                        // runs the inner finally, which closes the cursor, before the outer one
                        // ends the transaction.
                        __db.setTransactionSuccessful();
                        return obj;
                    } finally {
                        _cursor.close();
                    }
                } finally {
                    __db.endTransaction();
                }
            case 1:
                SqlDatabase __db2 = (SqlDatabase) this.dao.database;
                __db2.beginTransaction();
                try {
                    Cursor _cursor2 = CursorHelper.query(__db2, this.query, false);
                    try {
                        // Column indexes are looked up by name once, before any row is read, so
                        // for this kind the select's column order does not matter, unlike kinds 0,
                        // 4 and 5.
                        int _cursorIndexOfId = ChipComposables.getColumnIndexOrThrow(_cursor2, "id");
                        int _cursorIndexOfName = ChipComposables.getColumnIndexOrThrow(_cursor2, "name");
                        int _cursorIndexOfImageURL = ChipComposables.getColumnIndexOrThrow(_cursor2, "imageURL");
                        int _cursorIndexOfParentID = ChipComposables.getColumnIndexOrThrow(_cursor2, "parentID");
                        int _cursorIndexOfAddedDate = ChipComposables.getColumnIndexOrThrow(_cursor2, "addedDate");
                        int _cursorIndexOfIsSelectedForAdding = ChipComposables.getColumnIndexOrThrow(_cursor2, "isSelectedForAdding");
                        int _cursorIndexOfIsSelectedForLearning = ChipComposables.getColumnIndexOrThrow(_cursor2, "isSelectedForLearning");
                        int _cursorIndexOfIsFavourite = ChipComposables.getColumnIndexOrThrow(_cursor2, "isFavourite");
                        int _cursorIndexOfNumberOfIntervalSessions = ChipComposables.getColumnIndexOrThrow(_cursor2, "numberOfIntervalSessions");
                        // Stays null when the cursor is empty. Only the first row is mapped, and
                        // any further rows are ignored.
                        Category category = null;
                        if (_cursor2.moveToFirst()) {
                            String tmpId2 = _cursor2.getString(_cursorIndexOfId);
                            String tmpName2 = _cursor2.getString(_cursorIndexOfName);
                            String tmpImageURL2 = _cursor2.isNull(_cursorIndexOfImageURL) ? null : _cursor2.getString(_cursorIndexOfImageURL);
                            String tmpParentID2 = _cursor2.isNull(_cursorIndexOfParentID) ? null : _cursor2.getString(_cursorIndexOfParentID);
                            Long l3 = _cursor2.isNull(_cursorIndexOfAddedDate) ? null : Long.valueOf(_cursor2.getLong(_cursorIndexOfAddedDate));
                            Date _tmpAddedDate2 = AppConfig.toDate(l3);
                            if (_tmpAddedDate2 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            } else {
                                category = new Category(tmpId2, tmpName2, tmpImageURL2, tmpParentID2, _tmpAddedDate2, _cursor2.getInt(_cursorIndexOfIsSelectedForAdding) != 0, _cursor2.getInt(_cursorIndexOfIsSelectedForLearning) != 0, _cursor2.getInt(_cursorIndexOfIsFavourite) != 0, _cursor2.getInt(_cursorIndexOfNumberOfIntervalSessions));
                            }
                        }
                        // No matching row returns null, and the transaction is still marked
                        // successful.
                        Object obj2 = category;
                        __db2.setTransactionSuccessful();
                        return obj2;
                    } finally {
                        _cursor2.close();
                    }
                } finally {
                    __db2.endTransaction();
                }
            case 2:
                SqlDatabase __db3 = (SqlDatabase) this.dao.database;
                __db3.beginTransaction();
                try {
                    Cursor _cursor3 = CursorHelper.query(__db3, this.query, false);
                    try {
                        int _cursorIndexOfId2 = ChipComposables.getColumnIndexOrThrow(_cursor3, "id");
                        int _cursorIndexOfName2 = ChipComposables.getColumnIndexOrThrow(_cursor3, "name");
                        int _cursorIndexOfImageURL2 = ChipComposables.getColumnIndexOrThrow(_cursor3, "imageURL");
                        int _cursorIndexOfParentID2 = ChipComposables.getColumnIndexOrThrow(_cursor3, "parentID");
                        int _cursorIndexOfAddedDate2 = ChipComposables.getColumnIndexOrThrow(_cursor3, "addedDate");
                        int _cursorIndexOfIsSelectedForAdding2 = ChipComposables.getColumnIndexOrThrow(_cursor3, "isSelectedForAdding");
                        int _cursorIndexOfIsSelectedForLearning2 = ChipComposables.getColumnIndexOrThrow(_cursor3, "isSelectedForLearning");
                        int _cursorIndexOfIsFavourite2 = ChipComposables.getColumnIndexOrThrow(_cursor3, "isFavourite");
                        int _cursorIndexOfNumberOfIntervalSessions2 = ChipComposables.getColumnIndexOrThrow(_cursor3, "numberOfIntervalSessions");
                        // Kinds 2 and 3 share this code and differ only in the query they were
                        // built with.
                        int _count2 = _cursor3.getCount();
                        ArrayList arrayList2 = new ArrayList(_count2);
                        while (_cursor3.moveToNext()) {
                            String tmpId3 = _cursor3.getString(_cursorIndexOfId2);
                            String tmpName3 = _cursor3.getString(_cursorIndexOfName2);
                            String tmpImageURL3 = _cursor3.isNull(_cursorIndexOfImageURL2) ? null : _cursor3.getString(_cursorIndexOfImageURL2);
                            String tmpParentID3 = _cursor3.isNull(_cursorIndexOfParentID2) ? null : _cursor3.getString(_cursorIndexOfParentID2);
                            Long l4 = _cursor3.isNull(_cursorIndexOfAddedDate2) ? null : Long.valueOf(_cursor3.getLong(_cursorIndexOfAddedDate2));
                            Date _tmpAddedDate3 = AppConfig.toDate(l4);
                            if (_tmpAddedDate3 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            } else {
                                arrayList2.add(new Category(tmpId3, tmpName3, tmpImageURL3, tmpParentID3, _tmpAddedDate3, _cursor3.getInt(_cursorIndexOfIsSelectedForAdding2) != 0, _cursor3.getInt(_cursorIndexOfIsSelectedForLearning2) != 0, _cursor3.getInt(_cursorIndexOfIsFavourite2) != 0, _cursor3.getInt(_cursorIndexOfNumberOfIntervalSessions2)));
                            }
                        }
                        Object obj3 = arrayList2;
                        __db3.setTransactionSuccessful();
                        return obj3;
                    } finally {
                        _cursor3.close();
                    }
                } finally {
                    __db3.endTransaction();
                }
            case 3:
                SqlDatabase __db4 = (SqlDatabase) this.dao.database;
                __db4.beginTransaction();
                try {
                    Cursor _cursor4 = CursorHelper.query(__db4, this.query, false);
                    try {
                        int _cursorIndexOfId3 = ChipComposables.getColumnIndexOrThrow(_cursor4, "id");
                        int _cursorIndexOfName3 = ChipComposables.getColumnIndexOrThrow(_cursor4, "name");
                        int _cursorIndexOfImageURL3 = ChipComposables.getColumnIndexOrThrow(_cursor4, "imageURL");
                        int _cursorIndexOfParentID3 = ChipComposables.getColumnIndexOrThrow(_cursor4, "parentID");
                        int _cursorIndexOfAddedDate3 = ChipComposables.getColumnIndexOrThrow(_cursor4, "addedDate");
                        int _cursorIndexOfIsSelectedForAdding3 = ChipComposables.getColumnIndexOrThrow(_cursor4, "isSelectedForAdding");
                        int _cursorIndexOfIsSelectedForLearning3 = ChipComposables.getColumnIndexOrThrow(_cursor4, "isSelectedForLearning");
                        int _cursorIndexOfIsFavourite3 = ChipComposables.getColumnIndexOrThrow(_cursor4, "isFavourite");
                        int _cursorIndexOfNumberOfIntervalSessions3 = ChipComposables.getColumnIndexOrThrow(_cursor4, "numberOfIntervalSessions");
                        int _count3 = _cursor4.getCount();
                        // Same row mapping as kind 2; zero rows give an empty list.
                        ArrayList arrayList3 = new ArrayList(_count3);
                        while (_cursor4.moveToNext()) {
                            String tmpId4 = _cursor4.getString(_cursorIndexOfId3);
                            String tmpName4 = _cursor4.getString(_cursorIndexOfName3);
                            String tmpImageURL4 = _cursor4.isNull(_cursorIndexOfImageURL3) ? null : _cursor4.getString(_cursorIndexOfImageURL3);
                            String tmpParentID4 = _cursor4.isNull(_cursorIndexOfParentID3) ? null : _cursor4.getString(_cursorIndexOfParentID3);
                            Long l5 = _cursor4.isNull(_cursorIndexOfAddedDate3) ? null : Long.valueOf(_cursor4.getLong(_cursorIndexOfAddedDate3));
                            Date _tmpAddedDate4 = AppConfig.toDate(l5);
                            if (_tmpAddedDate4 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            } else {
                                arrayList3.add(new Category(tmpId4, tmpName4, tmpImageURL4, tmpParentID4, _tmpAddedDate4, _cursor4.getInt(_cursorIndexOfIsSelectedForAdding3) != 0, _cursor4.getInt(_cursorIndexOfIsSelectedForLearning3) != 0, _cursor4.getInt(_cursorIndexOfIsFavourite3) != 0, _cursor4.getInt(_cursorIndexOfNumberOfIntervalSessions3)));
                            }
                        }
                        Object obj4 = arrayList3;
                        __db4.setTransactionSuccessful();
                        return obj4;
                    } finally {
                        _cursor4.close();
                    }
                } finally {
                    __db4.endTransaction();
                }
            case 4:
                SqlDatabase __db5 = (SqlDatabase) this.dao.database;
                __db5.beginTransaction();
                try {
                    Cursor _cursor5 = CursorHelper.query(__db5, this.query, false);
                    try {
                        // Like kind 1, but columns are read by fixed position, so the select must
                        // keep the Category column order.
                        Category category2 = null;
                        if (_cursor5.moveToFirst()) {
                            String tmpId5 = _cursor5.getString(0);
                            String tmpName5 = _cursor5.getString(1);
                            String tmpImageURL5 = _cursor5.isNull(2) ? null : _cursor5.getString(2);
                            String tmpParentID5 = _cursor5.isNull(3) ? null : _cursor5.getString(3);
                            Long l6 = _cursor5.isNull(4) ? null : Long.valueOf(_cursor5.getLong(4));
                            Date _tmpAddedDate5 = AppConfig.toDate(l6);
                            if (_tmpAddedDate5 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            } else {
                                category2 = new Category(tmpId5, tmpName5, tmpImageURL5, tmpParentID5, _tmpAddedDate5, _cursor5.getInt(5) != 0, _cursor5.getInt(6) != 0, _cursor5.getInt(7) != 0, _cursor5.getInt(8));
                            }
                        }
                        Object obj5 = category2;
                        __db5.setTransactionSuccessful();
                        return obj5;
                    } finally {
                        _cursor5.close();
                    }
                } finally {
                    __db5.endTransaction();
                }
            case 5:
                SqlDatabase __db6 = (SqlDatabase) this.dao.database;
                __db6.beginTransaction();
                try {
                    Cursor _cursor6 = CursorHelper.query(__db6, this.query, false);
                    try {
                        // Same as kind 4: null when there are no rows, and the first row only
                        // otherwise.
                        Category category3 = null;
                        if (_cursor6.moveToFirst()) {
                            String tmpId6 = _cursor6.getString(0);
                            String tmpName6 = _cursor6.getString(1);
                            String tmpImageURL6 = _cursor6.isNull(2) ? null : _cursor6.getString(2);
                            String tmpParentID6 = _cursor6.isNull(3) ? null : _cursor6.getString(3);
                            Long l7 = _cursor6.isNull(4) ? null : Long.valueOf(_cursor6.getLong(4));
                            Date _tmpAddedDate6 = AppConfig.toDate(l7);
                            if (_tmpAddedDate6 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            } else {
                                category3 = new Category(tmpId6, tmpName6, tmpImageURL6, tmpParentID6, _tmpAddedDate6, _cursor6.getInt(5) != 0, _cursor6.getInt(6) != 0, _cursor6.getInt(7) != 0, _cursor6.getInt(8));
                            }
                        }
                        Object obj6 = category3;
                        __db6.setTransactionSuccessful();
                        return obj6;
                    } finally {
                        _cursor6.close();
                    }
                } finally {
                    __db6.endTransaction();
                }
            case 6:
                // single nullable integer, read without a transaction
                Cursor _cursor7 = CursorHelper.query((SqlDatabase) this.dao.database, this.query, false);
                try {
                    // Stays null both when there is no row and when the first column is NULL. A
                    // stored 0 yields Integer 0, which keeps it apart from absence.
                    Integer _result = null;
                    if (_cursor7.moveToFirst()) {
                        if (!_cursor7.isNull(0)) {
                            _result = Integer.valueOf(_cursor7.getInt(0));
                        }
                    }
                    Object obj7 = _result;
                    // No transaction was opened for this kind, so the finally only closes the
                    // cursor.
                    return obj7;
                } finally {
                    _cursor7.close();
                }
            case 7:
                SqlDatabase __db7 = (SqlDatabase) this.dao.database;
                __db7.beginTransaction();
                try {
                    Cursor _cursor8 = CursorHelper.query(__db7, this.query, false);
                    try {
                        int _count4 = _cursor8.getCount();
                        // Kind 7 collects the first column of every row as strings, in cursor
                        // order.
                        ArrayList arrayList4 = new ArrayList(_count4);
                        while (_cursor8.moveToNext()) {
                            arrayList4.add(_cursor8.getString(0));
                        }
                        Object obj8 = arrayList4;
                        __db7.setTransactionSuccessful();
                        return obj8;
                    } finally {
                        _cursor8.close();
                    }
                } finally {
                    __db7.endTransaction();
                }
            // Catches every kind other than 0 to 7, including negative values, and runs the same
            // string-list read as kind 7.
            default:
                SqlDatabase __db8 = (SqlDatabase) this.dao.database;
                __db8.beginTransaction();
                try {
                    Cursor _cursor9 = CursorHelper.query(__db8, this.query, false);
                    try {
                        int _count5 = _cursor9.getCount();
                        ArrayList arrayList5 = new ArrayList(_count5);
                        while (_cursor9.moveToNext()) {
                            arrayList5.add(_cursor9.getString(0));
                        }
                        Object obj9 = arrayList5;
                        __db8.setTransactionSuccessful();
                        return obj9;
                    } finally {
                        _cursor9.close();
                    }
                } finally {
                    __db8.endTransaction();
                }
        }
    }

    // the query is released once this callable is finalized
    @Override
    public final void finalize() {
        // Every branch does the same release, so `kind` does not change what finalization does. As
        // with any `finalize()`, the JVM decides when it runs, or whether it runs at all.
        switch (this.kind) {
            case 0:
                this.query.release();
                return;
            case 1:
                this.query.release();
                return;
            case 2:
                this.query.release();
                return;
            case 3:
                this.query.release();
                return;
            case 4:
                this.query.release();
                return;
            case 5:
                this.query.release();
                return;
            case 6:
                this.query.release();
                return;
            case 7:
                this.query.release();
                return;
            default:
                this.query.release();
                return;
        }
    }
}
