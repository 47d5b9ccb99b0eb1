package app.intervals;

import app.dictionary.CursorCallable;
import app.dictionary.DictionaryWordStore;

import java.util.ArrayList;
import java.util.List;

/**
 * The words of one interval session (IntervalsWordsProvider): from the categories given, the words
 * not learned yet, up to limit1 from the first interval cell (new words, cell 0, count as cell 1),
 * limit2 from the second, and so on to the fifth; in each cell the words practised longest ago come
 * first. Each word comes with its dictionary word (MyWordWithDictionaryWord). Run inside the
 * caller's transaction.
 */
public final class IntervalWordsQuery {
    private static final String COLUMNS = "`id`, `dictionaryWordId`, `word`, `addedDate`, `category`, `isLearned`, `lastLearningDate`, "
            + "`numberOfAllAnswers`, `numberOfCorrectAnswers`, `rightAnswersInARow`, `partOfSpeech`, `translation`, `rawGender`, `intervalsCell`";

    private IntervalWordsQuery() {
    }

    public static List<Object> select(DictionaryWordStore dao, List<String> categoryIds, int limit1, int limit2, int limit3, int limit4, int limit5) {
        int[] limits = {limit1, limit2, limit3, limit4, limit5};
        List<Object> words = new ArrayList<>();
        if (categoryIds.isEmpty()) {
            return words;
        }
        for (int cell = 1; cell <= limits.length; cell++) {
            int limit = limits[cell - 1];
            if (limit > 0) {
                words.addAll(cell(dao, categoryIds, cell, limit));
            }
        }
        return words;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> cell(DictionaryWordStore dao, List<String> categoryIds, int cell, int limit) {
        StringBuilder sql = new StringBuilder("SELECT ").append(COLUMNS)
                .append(" FROM MyWord WHERE isLearned = 0 AND intervalsCell IN (?, ?) AND category IN (");
        for (int i = 0; i < categoryIds.size(); i++) {
            sql.append(i == 0 ? "?" : ", ?");
        }
        sql.append(") ORDER BY lastLearningDate, id LIMIT ?");
        int argCount = categoryIds.size() + 3;
        q2.p_2 query = q2.p_2.a(argCount, sql.toString());
        query.i(1, cell == 1 ? 0 : cell);
        query.i(2, cell);
        int index = 3;
        for (String id : categoryIds) {
            query.e(index++, id);
        }
        query.i(index, limit);
        return (List<Object>) new CursorCallable(dao, query, 2).call();
    }
}
