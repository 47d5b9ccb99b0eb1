package sorting;

import app.database.model.MyWord;
import app.dictionary2.MyWordWithDictionaryWord;

import java.util.Comparator;
import java.util.Date;

/**
 * The word list's sort orders R8 merged into one comparator of MyWordWithDictionaryWord items,
 * told apart by kind: 4 alphabetical by the word, 5 oldest added first, 6 newest added first.
 */
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        MyWord a = ((MyWordWithDictionaryWord) first).translation;
        MyWord b = ((MyWordWithDictionaryWord) second).translation;
        switch (kind) {
            case 4:
                return compareValues(a.word, b.word);
            case 5:
                return compareValues(a.addedDate, b.addedDate);
            default:
                return compareValues(b.addedDate, a.addedDate);
        }
    }

    private static <T extends Comparable<T>> int compareValues(T a, T b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
