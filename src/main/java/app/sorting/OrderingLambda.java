package app.sorting;

import app.database.model.MyWord;
import app.dictionary2.MyWordWithDictionaryWord;
import java.util.Comparator;

/**
 * Orders of word lists (R8-merged comparators), told apart by kind. Kind 14: learned words, the most
 * recently learned first (MyWord.lastLearningDate, newest first; words with no date last) - the
 * learned-words category shows the latest ten (billing.DispatchLambda kind 16).
 */
public final class OrderingLambda implements Comparator<Object> {
    private final int kind;

    public OrderingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 14) {
            throw new IllegalStateException("OrderingLambda kind " + kind);
        }
        String a = wordOf(first).lastLearningDate;
        String b = wordOf(second).lastLearningDate;
        if (a == null) {
            return b == null ? 0 : 1;
        }
        if (b == null) {
            return -1;
        }
        return b.compareTo(a);
    }

    private static MyWord wordOf(Object item) {
        return item instanceof MyWordWithDictionaryWord ? ((MyWordWithDictionaryWord) item).translation : (MyWord) item;
    }
}
