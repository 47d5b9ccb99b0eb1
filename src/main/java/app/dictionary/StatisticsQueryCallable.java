/*
 * Reads daily statistics rows into StatisticsDay objects from a query held by this callable, and
 * shapes the result by type. Type 0 returns the first row as one StatisticsDay, or null if there
 * are no rows, while 1 and every other value return a list of all rows. Each row's date text is
 * parsed with DateFormatHolder's formatter, vocabulary may be null, and the trainings text is
 * turned into a list by the TaggedHolder in the store's quaternary field. Every branch calls e()
 * on the primary database before querying and closes the cursor in an inner finally, then calls
 * m() in an outer finally, so the cursor is closed before m() runs even on failure. finalize calls
 * b() on the query.
 */
package app.dictionary;

import android.database.Cursor;

import app.ui3.DateFormatHolder;
import app.database.model.StatisticsDay;
import appset.client.TaggedHolder;

import q2.o_2;
import q2.p_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class StatisticsQueryCallable implements Callable<Object> {
    public final int type;
    public final MultiStore database;
    /**
     * The query passed to j9.d_2.N in every call() branch and to b() in finalize.
     */
    public final p_2 query;

    /** For the DAO and query declared by their other names (billing.DispatchLambda kind 28). */
    public StatisticsQueryCallable(StatisticsDao dao, persistence.SqlQuery sqlQuery, int type) {
        // Both arguments are cast, so at runtime they must really be a MultiStore and a p_2;
        // otherwise a ClassCastException is thrown before the main constructor runs.
        this((MultiStore) dao, (p_2) sqlQuery, type);
    }

    public StatisticsQueryCallable(MultiStore multiStore, p_2 sqlQuery, int type) {
        this.type = type;
        this.database = multiStore;
        this.query = sqlQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.type) {
            case 0:
                MultiStore multiStore = this.database;
                o_2 database = (o_2) multiStore.primary;
                database.e();
                Object obj;
                try {
                    Cursor cursor = j9.d_2.N(database, this.query, false);
                    try {
                        // This branch looks columns up by name, so it works whatever order the
                        // query selects them in, unlike the list branches below, which read fixed
                        // positions.
                        int dateIndex = i3.a_2.L(cursor, "date");
                        int wordsLearnedIndex = i3.a_2.L(cursor, "wordsLearned");
                        int wordsAddedIndex = i3.a_2.L(cursor, "wordsAdded");
                        int vocabularyIndex = i3.a_2.L(cursor, "vocabulary");
                        int trainingsIndex = i3.a_2.L(cursor, "trainings");
                        // Only the first row is read. With no rows, moveToFirst is false and the
                        // result is null, and any further rows are ignored.
                        if (cursor.moveToFirst()) {
                            String string = cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex);
                            ((DateFormatHolder) multiStore.tertiary).getClass();
                            LocalDate date = string != null ? LocalDate.parse(string, DateFormatHolder.formatter) : null;
                            // A NULL date cell fails the whole read with IllegalStateException.
                            // q() is then skipped, but the cursor is still closed and m() still
                            // runs.
                            if (date != null) {
                                int wordsLearned = cursor.getInt(wordsLearnedIndex);
                                int wordsAdded = cursor.getInt(wordsAddedIndex);
                                // vocabulary is the only nullable number here: a NULL cell yields
                                // a null Integer rather than 0.
                                Integer vocabulary = cursor.isNull(vocabularyIndex) ? null : Integer.valueOf(cursor.getInt(vocabularyIndex));
                                String trainings = cursor.getString(trainingsIndex);
                                obj = new StatisticsDay(date, wordsLearned, wordsAdded, vocabulary, ((TaggedHolder) multiStore.quaternary).toList(trainings));
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }
                        } else {
                            obj = null;
                        }
                        // q() is reached only after the row has been fully mapped, so a date
                        // failure never gets to it.
                        database.q();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.m();
                }
                return obj;
            case 1:
                MultiStore multiStore2 = this.database;
                o_2 database2 = (o_2) multiStore2.primary;
                database2.e();
                ArrayList arrayList;
                try {
                    Cursor cursor = j9.d_2.N(database2, this.query, false);
                    try {
                        // The list is sized to the cursor's row count up front. For example, a
                        // cursor with 30 rows gives a list with capacity 30 and, when every date
                        // parses, 30 entries.
                        arrayList = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            // Columns are read by position, so the query must select date,
                            // wordsLearned, wordsAdded, vocabulary and trainings as columns 0 to
                            // 4, in that order.
                            String string = cursor.isNull(0) ? null : cursor.getString(0);
                            ((DateFormatHolder) multiStore2.tertiary).getClass();
                            LocalDate date = string != null ? LocalDate.parse(string, DateFormatHolder.formatter) : null;
                            if (date != null) {
                                int wordsLearned = cursor.getInt(1);
                                int wordsAdded = cursor.getInt(2);
                                Integer vocabulary = cursor.isNull(3) ? null : Integer.valueOf(cursor.getInt(3));
                                String trainings = cursor.getString(4);
                                arrayList.add(new StatisticsDay(date, wordsLearned, wordsAdded, vocabulary, ((TaggedHolder) multiStore2.quaternary).toList(trainings)));
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }
                        }
                        database2.q();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database2.m();
                }
                return arrayList;
            default:
                MultiStore multiStore3 = this.database;
                o_2 database3 = (o_2) multiStore3.primary;
                database3.e();
                ArrayList arrayList2;
                try {
                    Cursor cursor = j9.d_2.N(database3, this.query, false);
                    try {
                        arrayList2 = new ArrayList(cursor.getCount());
                        // The same mapping as the type 1 branch; both return every row as a list.
                        while (cursor.moveToNext()) {
                            String string = cursor.isNull(0) ? null : cursor.getString(0);
                            ((DateFormatHolder) multiStore3.tertiary).getClass();
                            LocalDate date = string != null ? LocalDate.parse(string, DateFormatHolder.formatter) : null;
                            if (date != null) {
                                int wordsLearned = cursor.getInt(1);
                                int wordsAdded = cursor.getInt(2);
                                Integer vocabulary = cursor.isNull(3) ? null : Integer.valueOf(cursor.getInt(3));
                                String trainings = cursor.getString(4);
                                arrayList2.add(new StatisticsDay(date, wordsLearned, wordsAdded, vocabulary, ((TaggedHolder) multiStore3.quaternary).toList(trainings)));
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }
                        }
                        database3.q();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database3.m();
                }
                return arrayList2;
        }
    }

    // Releases the query once this callable is collected
    @Override
    public final void finalize() {
        // All three branches make the same call, so type has no effect on the release.
        switch (this.type) {
            case 0:
                this.query.b();
                return;
            case 1:
                this.query.b();
                return;
            default:
                this.query.b();
                return;
        }
    }
}
