/*
 * Binds the fourteen fields of a MyWord to a prepared statement and supplies the insert SQL, whose
 * conflict clause depends on type. Both branches of n() bind identically, position for position
 * with the columns named in d(), so only d() differs between the two modes. The added date is
 * formatted through DateConverter's static formatter, after the DateConverter is looked up in the
 * owning AppComponent's shape field.
 */
package app.dictionary;

import app.converters.DateConverter;
import app.database.model.MyWord;

import java.util.Date;

import q2.d_2;
import q2.o_2;
import w2.k;

public final class MyWordInsertionAdapter extends d_2 {
    // 0 selects INSERT OR ABORT, any other value INSERT OR REPLACE
    public final int type;
    /**
     * Owning component; n() reads its shape field as a DateConverter on every call.
     */
    public final AppComponent database;

    public MyWordInsertionAdapter(AppComponent appComponent, o_2 sqlDatabase, int type) {
        super(sqlDatabase, 1);
        this.type = type;
        this.database = appComponent;
    }

    @Override
    public final void n(k statement, Object entity) {
        switch (this.type) {
            case 0:
                MyWord entity2 = (MyWord) entity;
                statement.i(1, entity2.id);
                statement.e(2, entity2.dictionaryWordId);
                statement.e(3, entity2.word);
                DateConverter dateConverter = (DateConverter) this.database.shape;
                Date date = entity2.addedDate;
                dateConverter.getClass();
                // The date is turned into text before binding, so position 4 holds the formatter's
                // string form rather than a numeric timestamp.
                G8.l_2.g(date, "date");
                String formatted = DateConverter.formatter.format(date);
                if (formatted == null) {
                    statement.G(4);
                } else {
                    statement.e(4, formatted);
                }
                statement.e(5, entity2.category);
                // isLearned is stored as 1 for true and 0 for false.
                statement.i(6, entity2.isLearned ? 1L : 0L);
                // lastLearningDate and rawGender are the nullable text fields here; a null value
                // is routed to G at positions 7 and 13 instead of a string bind.
                String str = entity2.lastLearningDate;
                if (str == null) {
                    statement.G(7);
                } else {
                    statement.e(7, str);
                }
                // Positions 8 to 10 take the three answer counters through i, the same call used
                // for the id and the boolean.
                statement.i(8, entity2.numberOfAllAnswers);
                statement.i(9, entity2.numberOfCorrectAnswers);
                statement.i(10, entity2.rightAnswersInARow);
                statement.e(11, entity2.partOfSpeech);
                statement.e(12, entity2.translation);
                String str2 = entity2.rawGender;
                if (str2 == null) {
                    statement.G(13);
                } else {
                    statement.e(13, str2);
                }
                // intervalsCell is widened to long explicitly before it is bound at position 14.
                statement.i(14, (long) entity2.intervalsCell);
                return;
            default:
                MyWord entity3 = (MyWord) entity;
                statement.i(1, entity3.id);
                statement.e(2, entity3.dictionaryWordId);
                statement.e(3, entity3.word);
                DateConverter dateConverter2 = (DateConverter) this.database.shape;
                Date date2 = entity3.addedDate;
                dateConverter2.getClass();
                G8.l_2.g(date2, "date");
                String formatted2 = DateConverter.formatter.format(date2);
                if (formatted2 == null) {
                    statement.G(4);
                } else {
                    statement.e(4, formatted2);
                }
                statement.e(5, entity3.category);
                statement.i(6, entity3.isLearned ? 1L : 0L);
                String str3 = entity3.lastLearningDate;
                if (str3 == null) {
                    statement.G(7);
                } else {
                    statement.e(7, str3);
                }
                statement.i(8, entity3.numberOfAllAnswers);
                statement.i(9, entity3.numberOfCorrectAnswers);
                statement.i(10, entity3.rightAnswersInARow);
                statement.e(11, entity3.partOfSpeech);
                statement.e(12, entity3.translation);
                String str4 = entity3.rawGender;
                if (str4 == null) {
                    statement.G(13);
                } else {
                    statement.e(13, str4);
                }
                statement.i(14, (long) entity3.intervalsCell);
                return;
        }
    }

    @Override
    public final String d() {
        switch (this.type) {
            case 0:
                // nullif(?, 0) turns an id of 0 into NULL and leaves any other id as it is: id 0
                // is inserted as NULL, while id 17 stays 17. With OR ABORT, a key clash stops the
                // statement with a constraint error.
                return "INSERT OR ABORT INTO `MyWord` (`id`,`dictionaryWordId`,`word`,`addedDate`,`category`,`isLearned`,`lastLearningDate`,`numberOfAllAnswers`,`numberOfCorrectAnswers`,`rightAnswersInARow`,`partOfSpeech`,`translation`,`rawGender`,`intervalsCell`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // OR REPLACE removes a conflicting existing row and inserts this one, so saving a
                // MyWord again with a known nonzero id overwrites the stored row.
                return "INSERT OR REPLACE INTO `MyWord` (`id`,`dictionaryWordId`,`word`,`addedDate`,`category`,`isLearned`,`lastLearningDate`,`numberOfAllAnswers`,`numberOfCorrectAnswers`,`rightAnswersInARow`,`partOfSpeech`,`translation`,`rawGender`,`intervalsCell`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }
}
