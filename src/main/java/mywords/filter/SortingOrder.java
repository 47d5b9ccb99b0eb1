/*
 * Five sort orders, each with a raw string and a description string resource; PROGRESS_UP is the
 * default both at start and when a saved index is out of range.
 */
package mywords.filter;

import app.descriptions.HasDescriptionKey;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import ru.velmeria.mywords.R;

// Порядок сортировки слов.
public enum SortingOrder implements HasDescriptionKey {
    /**
     * Declaration order sets ordinal and values() order, which the view model's initial sortings
     * list is built from.
     */
    ALPHABET("alphabet"),
    DATE_DOWN("date_down"),
    DATE_UP("date_up"),
    PROGRESS_UP("progress_up"),
    PROGRESS_DOWN("progress_down");

    private final String rawValue;

    // Геттер.
    public String getRawValue() {
        return rawValue;
    }

    SortingOrder(String rawValue) {
        this.rawValue = rawValue;
    }

    private static final EnumEntries<SortingOrder> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SortingOrder> getEntries() {
        return entries;
    }

    @Override
    public int descriptionKey() {
        // Every constant has its own case; the default branch throws for any constant added
        // without one.
        switch (this) {
            case ALPHABET:
                return R.string.by_alphabet;
            case DATE_DOWN:
                return R.string.by_date_down;
            case DATE_UP:
                return R.string.by_date_up;
            case PROGRESS_UP:
                return R.string.by_progress_up;
            case PROGRESS_DOWN:
                return R.string.by_progress_down;
            default:
                throw new C0.d_2(13, false);
        }
    }
}
