/*
 * Binds Category, DictionaryWord or MyWord rows into an UPDATE OR ABORT statement keyed by id,
 * with kind choosing the entity type for each adapter instance. d returns the SQL text, and n
 * fills its placeholders from an entity in column order, then writes the id once more into the
 * final WHERE placeholder. Nullable values are bound as SQL NULL and booleans as 1 or 0. Some
 * columns are converted through objects reached from owner, whose expected type changes with kind.
 */
package app.dictionary;

import com.google.android.gms.internal.measurement.j1_2;

import app.billing.TranslationConverter;
import app.database.model.Category;
import app.database.model.MyWord;
import app.config.AppConfig;
import app.converters.DateConverter;
import G8.Intrinsics;
import q2.d_2;
import q2.o_2;
import w2.SupportSQLiteStatement;

import java.util.Date;
import java.util.List;

public final class EntityUpdateAdapter extends d_2 implements WordChangeAdapter {
    // 0: Category, 1: DictionaryWord, otherwise MyWord
    public final int kind;
    /**
     * Must be a DatabaseModule for kind 0, a DictionaryWordStore for kind 1 and an AppComponent
     * otherwise, since n casts it to that type when binding.
     */
    public final Object owner;

    public EntityUpdateAdapter(Object owner, o_2 sqlDatabase, int kind) {
        super(sqlDatabase, 0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override // q2.d_2
    public final String d() {
        // Each statement lists every column in its SET clause, id included, so a Category
        // statement has ten placeholders, a DictionaryWord statement eight and a MyWord statement
        // fifteen.
        switch (this.kind) {
            case 0:
                return "UPDATE OR ABORT `Category` SET `id` = ?,`name` = ?,`imageURL` = ?,`parentID` = ?,`addedDate` = ?,`isSelectedForAdding` = ?,`isSelectedForLearning` = ?,`isFavourite` = ?,`numberOfIntervalSessions` = ? WHERE `id` = ?";
            case 1:
                return "UPDATE OR ABORT `DictionaryWord` SET `id` = ?,`word` = ?,`rawLanguage` = ?,`partOfSpeech` = ?,`translationData` = ?,`wasUpdated` = ?,`myTranslations` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `MyWord` SET `id` = ?,`dictionaryWordId` = ?,`word` = ?,`addedDate` = ?,`category` = ?,`isLearned` = ?,`lastLearningDate` = ?,`numberOfAllAnswers` = ?,`numberOfCorrectAnswers` = ?,`rightAnswersInARow` = ?,`partOfSpeech` = ?,`translation` = ?,`rawGender` = ?,`intervalsCell` = ? WHERE `id` = ?";
        }
    }

    @Override // q2.d_2
    public final void n(SupportSQLiteStatement supportSQLiteStatement, Object entity) {
        switch (this.kind) {
            case 0:
                Category category = (Category) entity;
                // Placeholder 1 sets id and placeholder 10 repeats it for the WHERE clause, so
                // both carry the same value and the row matches itself.
                supportSQLiteStatement.e(1, category.id);
                supportSQLiteStatement.e(2, category.name);
                String imageUrl = category.imageURL;
                if (imageUrl == null) {
                    supportSQLiteStatement.G(3);
                } else {
                    supportSQLiteStatement.e(3, imageUrl);
                }
                String parentId = category.parentId;
                if (parentId == null) {
                    supportSQLiteStatement.G(4);
                } else {
                    supportSQLiteStatement.e(4, parentId);
                }
                ((AppConfig) ((DatabaseModule) this.owner).dateConverter).getClass();
                Date date = category.addedDate;
                // Stores addedDate as epoch milliseconds, so a Date of 1000 ms binds 1000, and a
                // null date binds NULL.
                Long addedTime = date != null ? Long.valueOf(date.getTime()) : null;
                if (addedTime == null) {
                    supportSQLiteStatement.G(5);
                } else {
                    supportSQLiteStatement.i(5, addedTime.longValue());
                }
                supportSQLiteStatement.i(6, category.isSelectedForAdding ? 1L : 0L);
                supportSQLiteStatement.i(7, category.isSelectedForLearning ? 1L : 0L);
                supportSQLiteStatement.i(8, category.isFavourite ? 1L : 0L);
                supportSQLiteStatement.i(9, category.numberOfIntervalSessions);
                supportSQLiteStatement.e(10, category.id);
                return;
            case 1:
                app.database.model.DictionaryWord dictionaryWord = (app.database.model.DictionaryWord) entity;
                supportSQLiteStatement.e(1, dictionaryWord.id);
                supportSQLiteStatement.e(2, dictionaryWord.word);
                supportSQLiteStatement.e(3, dictionaryWord.rawLanguage);
                supportSQLiteStatement.e(4, dictionaryWord.partOfSpeech);
                DictionaryWordStore dictionaryWordStore = (DictionaryWordStore) this.owner;
                List list = dictionaryWord.translations;
                // A null translation list skips serialization and binds NULL; otherwise the
                // owner's cache serializes the list into one string.
                String translationData = list == null ? null : ((TranslationConverter) dictionaryWordStore.cache).serialize(list);
                if (translationData == null) {
                    supportSQLiteStatement.G(5);
                } else {
                    supportSQLiteStatement.e(5, translationData);
                }
                supportSQLiteStatement.i(6, dictionaryWord.wasUpdated ? 1L : 0L);
                // myTranslations is always passed to the executor's r, and NULL is bound only when
                // that call returns null.
                String myTranslations = ((j1_2) dictionaryWordStore.executor).r(dictionaryWord.myTranslations);
                if (myTranslations == null) {
                    supportSQLiteStatement.G(7);
                } else {
                    supportSQLiteStatement.e(7, myTranslations);
                }
                supportSQLiteStatement.e(8, dictionaryWord.id);
                return;
            default:
                MyWord myWord = (MyWord) entity;
                // MyWord ids are numeric, so id is bound as a long at position 1 and again at 15.
                supportSQLiteStatement.i(1, myWord.id);
                supportSQLiteStatement.e(2, myWord.dictionaryWordId);
                supportSQLiteStatement.e(3, myWord.word);
                ((DateConverter) ((AppComponent) this.owner).shape).getClass();
                Date addedDate = myWord.addedDate;
                Intrinsics.g(addedDate, "date");
                String format = DateConverter.dateFormat.format(addedDate);
                if (format == null) {
                    supportSQLiteStatement.G(4);
                } else {
                    supportSQLiteStatement.e(4, format);
                }
                supportSQLiteStatement.e(5, myWord.category);
                supportSQLiteStatement.i(6, myWord.isLearned ? 1L : 0L);
                // lastLearningDate is already a string and is passed through unchanged, or bound
                // as NULL when absent.
                String lastLearningDate = myWord.lastLearningDate;
                if (lastLearningDate == null) {
                    supportSQLiteStatement.G(7);
                } else {
                    supportSQLiteStatement.e(7, lastLearningDate);
                }
                supportSQLiteStatement.i(8, myWord.numberOfAllAnswers);
                supportSQLiteStatement.i(9, myWord.numberOfCorrectAnswers);
                supportSQLiteStatement.i(10, myWord.rightAnswersInARow);
                supportSQLiteStatement.e(11, myWord.partOfSpeech);
                supportSQLiteStatement.e(12, myWord.translation);
                String rawGender = myWord.rawGender;
                if (rawGender == null) {
                    supportSQLiteStatement.G(13);
                } else {
                    supportSQLiteStatement.e(13, rawGender);
                }
                supportSQLiteStatement.i(14, myWord.intervalsCell);
                supportSQLiteStatement.i(15, myWord.id);
                return;
        }
    }
}
