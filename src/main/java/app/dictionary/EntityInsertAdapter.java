/*
 * Supplies the SQL text and binds entity fields for one of three tables, chosen by `kind`. Kind 0
 * is a Category insert that aborts on conflict. Kind 1 and the default are StatisticsDay and
 * StatisticsGoals inserts that replace conflicting rows. `bind` fills the 1-based placeholders in
 * the same order as the columns listed in `createQuery`, so the two must change together. Kind 1
 * alone uses the stored `dao` object, for its Gson instance.
 */
package app.dictionary;

import androidx.sqlite.db.SupportSQLiteStatement;
import appset.client.TaggedHolder;
import app.database.model.Category;
import app.database.model.StatisticsDay;
import app.database.model.StatisticsGoals;
import com.google.gson.Gson;
import app.ui3.DateFormatHolder;
import persistence.EntityAdapter;
import persistence.SqlDatabase;

import java.time.LocalDate;
import java.util.Date;

public class EntityInsertAdapter extends EntityAdapter {
    // 0 binds a Category, 1 a StatisticsDay, any other value a StatisticsGoals
    public final int kind;
    /**
     * Read only by kind 1, which casts it to MultiStore; the other kinds ignore it.
     */
    public final Object dao;

    public EntityInsertAdapter(Object obj, SqlDatabase sqlDatabase, int kind) {
        super(sqlDatabase, 1);
        this.kind = kind;
        this.dao = obj;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // OR ABORT makes a constraint conflict fail the statement instead of overwriting
                // the row, unlike the OR REPLACE of the other two kinds.
                return "INSERT OR ABORT INTO `Category` (`id`,`name`,`imageURL`,`parentID`,`addedDate`,`isSelectedForAdding`,`isSelectedForLearning`,`isFavourite`,`numberOfIntervalSessions`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `StatisticsDay` (`date`,`wordsLearned`,`wordsAdded`,`vocabulary`,`trainings`) VALUES (?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `StatisticsGoals` (`date`,`time`,`wordsAdded`) VALUES (?,?,?)";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement stmt, Object value) {
        switch (this.kind) {
            case 0:
                Category entity = (Category) value;
                // id and name are bound without a null check, unlike imageURL and parentID, which
                // become SQL NULL when absent.
                stmt.bindString(1, entity.id);
                stmt.bindString(2, entity.name);
                if (entity.imageURL == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, entity.imageURL);
                }
                if (entity.parentId == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, entity.parentId);
                }
                // the date is stored as epoch milliseconds
                Date _tmpAddedDate = entity.addedDate;
                // For example, a Date at the epoch binds 0, and a null date binds NULL, which
                // CategoryQueryCallable rejects with IllegalStateException when it reads the row
                // back.
                Long _tmp = _tmpAddedDate != null ? Long.valueOf(_tmpAddedDate.getTime()) : null;
                if (_tmp == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, _tmp.longValue());
                }
                // The booleans are stored as 1 or 0; readers treat any nonzero value as true.
                stmt.bindLong(6, (long) (entity.isSelectedForAdding ? 1 : 0));
                stmt.bindLong(7, (long) (entity.isSelectedForLearning ? 1 : 0));
                stmt.bindLong(8, (long) (entity.isFavourite ? 1 : 0));
                stmt.bindLong(9, (long) entity.numberOfIntervalSessions);
                return;
            case 1:
                StatisticsDay entity2 = (StatisticsDay) value;
                MultiStore dateConverter = (MultiStore) this.dao;
                LocalDate _date2 = entity2.date;
                // The date is stored as text formatted with the shared DateFormatHolder formatter,
                // so readers must parse it with the same format; a null date binds NULL.
                String _tmp2 = _date2 != null ? _date2.format(DateFormatHolder.formatter) : null;
                if (_tmp2 == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, _tmp2);
                }
                stmt.bindLong(2, (long) entity2.wordsLearned);
                stmt.bindLong(3, (long) entity2.wordsAdded);
                // A null vocabulary binds SQL NULL rather than 0, so "unknown" stays distinct from
                // zero.
                if (entity2.vocabulary == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, (long) entity2.vocabulary.intValue());
                }
                // trainings are stored as JSON
                String _tmp_1 = ((Gson) ((TaggedHolder) dateConverter.quaternary).gson).toJson(entity2.trainings);
                // Gson writes a null trainings value as the text null, so column 5 never receives
                // SQL NULL.
                stmt.bindString(5, _tmp_1);
                return;
            default:
                StatisticsGoals entity3 = (StatisticsGoals) value;
                LocalDate _date3 = entity3.date;
                // Same date-to-text conversion as kind 1.
                String _tmp_2 = _date3 != null ? _date3.format(DateFormatHolder.formatter) : null;
                if (_tmp_2 == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, _tmp_2);
                }
                // Mapped by position: minutesPerWeek goes into the `time` column and wordsPerWeek
                // into the `wordsAdded` column.
                stmt.bindLong(2, (long) entity3.minutesPerWeek);
                stmt.bindLong(3, (long) entity3.wordsPerWeek);
                return;
        }
    }
}
