package item;

/**
 * One word of a word list (the category details list, a default category's words): built by
 * app.billing.TaggedHolder (mapMyWords/buildQuizItems, mapCategoryWords) from the saved words. id is
 * the MyWord id (or the position), dictionaryWordId the DictionaryWord it belongs to, front and back
 * the two sides as shown (with articles), lastVariant the answer last given (or null), progress the
 * learning progress (0..1), enabled whether it may be learned, isCorrect the last answer's result
 * (null when none).
 */
public final class WordItem extends app.records.RecordItem implements app.shared.TransitionDefaults {
    public final int id;
    public final String dictionaryWordId;
    public final String front;
    public final String back;
    public final String lastVariant;
    public final float progress;
    public final boolean enabled;
    public final Boolean isCorrect;

    public WordItem(int id, String dictionaryWordId, String front, String back, String lastVariant, float progress,
            boolean enabled, Boolean isCorrect) {
        super("word", id); // The list row's key type (app.records.RecordItem)
        this.id = id;
        this.dictionaryWordId = dictionaryWordId;
        this.front = front;
        this.back = back;
        this.lastVariant = lastVariant;
        this.progress = progress;
        this.enabled = enabled;
        this.isCorrect = isCorrect;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WordItem)) {
            return false;
        }
        WordItem that = (WordItem) other;
        return id == that.id && java.util.Objects.equals(dictionaryWordId, that.dictionaryWordId)
                && java.util.Objects.equals(front, that.front) && java.util.Objects.equals(back, that.back)
                && java.util.Objects.equals(lastVariant, that.lastVariant) && progress == that.progress
                && enabled == that.enabled && java.util.Objects.equals(isCorrect, that.isCorrect);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, dictionaryWordId, front, back, lastVariant, progress, enabled, isCorrect);
    }

    @Override
    public String toString() {
        return "WordItem(id=" + id + ", dictionaryWordId=" + dictionaryWordId + ", front=" + front + ", back=" + back + ")";
    }
}
