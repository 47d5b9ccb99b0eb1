/*
 * Runs a prepared SQL statement against the database held by a DateHolder and turns the cursor
 * rows into StatisticsGoals values, each built from a parsed LocalDate and two ints. The call
 * method is the whole path: it opens a cursor, reads the first row or every row according to mode,
 * parses date text with DateFormatHolder.FORMATTER, and closes the cursor whether it returns or
 * throws. The statement stays with the instance and is released when the instance is finalized.
 */
package app.dictionary;

import android.database.Cursor;

import composables.ChipComposables;
import app.ui3.CursorHelper;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.database.model.StatisticsGoals;
import app.ui3.DateFormatHolder;
import persistence.SqlDatabase;
import persistence.SqlQuery;

// Mode 0 reads a single row, any other mode reads every row.
public final class HistoryQuery implements Callable {
    /**
     * Also fixes the return type of call: a StatisticsGoals or null for 0, an ArrayList for any
     * other value.
     */
    public final int mode;
    public final DateHolder dateHolder;
    public final SqlQuery statement;

    public HistoryQuery(DateHolder dateHolder, SqlQuery sqlQuery, int mode) {
        this.mode = mode;
        this.dateHolder = dateHolder;
        this.statement = sqlQuery;
    }

    @Override
    public final Object call() {
        StatisticsGoals statisticsGoals;
        int i = this.mode;
        DateHolder dateHolder = this.dateHolder;
        SqlDatabase sqlDatabase = (SqlDatabase) dateHolder.db;
        Object statement = this.statement;
        Cursor query = CursorHelper.query(sqlDatabase, (SqlQuery) statement, false);
        try {
            if (i == 0) {
                int l = ChipComposables.getColumnIndexOrThrow(query, "date");
                int l2 = ChipComposables.getColumnIndexOrThrow(query, "time");
                int l3 = ChipComposables.getColumnIndexOrThrow(query, "wordsAdded");
                // An empty result gives null rather than an exception, and rows after the first
                // are ignored.
                if (query.moveToFirst()) {
                    String string = query.isNull(l) ? null : query.getString(l);
                    ((DateFormatHolder) dateHolder.dateFormat).getClass();
                    LocalDate parse = string != null ? LocalDate.parse(string, DateFormatHolder.FORMATTER) : null;
                    // parse is null only for an SQL NULL date, which throws here; malformed text
                    // throws from LocalDate.parse instead.
                    if (parse == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                    }
                    int i2 = query.getInt(l2);
                    int i3 = query.getInt(l3);
                    statisticsGoals = new StatisticsGoals(parse, i2, i3);
                } else {
                    statisticsGoals = null;
                }
                return statisticsGoals;
            }
            // Columns are read by position 0, 1 and 2 here, so the select order must match the
            // StatisticsGoals constructor's argument order.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                String string2 = query.isNull(0) ? null : query.getString(0);
                ((DateFormatHolder) dateHolder.dateFormat).getClass();
                LocalDate parse2 = string2 != null ? LocalDate.parse(string2, DateFormatHolder.FORMATTER) : null;
                if (parse2 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                }
                arrayList.add(new StatisticsGoals(parse2, query.getInt(1), query.getInt(2)));
            }
            return arrayList;
        } finally {
            query.close();
        }
    }

    @Override
    public final void finalize() {
        int i = this.mode;
        Object obj = this.statement;
        switch (i) {
            case 0:
                ((SqlQuery) obj).release();
                break;
            default:
                ((SqlQuery) obj).release();
                break;
        }
    }
}
