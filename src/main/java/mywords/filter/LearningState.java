/*
 * Two filter states, each with a raw string and a description string resource returned by
 * descriptionKey.
 */
package mywords.filter;

import app.descriptions.HasDescriptionKey;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import ru.velmeria.mywords.R;

// Фильтр экрана моих слов: изучаемые или выученные слова.
public enum LearningState implements HasDescriptionKey {
    LEARNING("learning"),
    LEARNED("learned");

    private final String rawValue;

    // Геттер.
    public String getRawValue() {
        return rawValue;
    }

    LearningState(String rawValue) {
        this.rawValue = rawValue;
    }

    private static final EnumEntries<LearningState> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<LearningState> getEntries() {
        return entries;
    }

    @Override
    public int descriptionKey() {
        // Each constant maps to its own string; a constant without a case here would fall to the
        // default branch and throw.
        switch (this) {
            case LEARNING:
                return R.string.in_pending;
            case LEARNED:
                return R.string.in_completed;
            default:
                throw new C0.d_2(13, false);
        }
    }
}
