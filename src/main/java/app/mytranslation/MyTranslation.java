/*
 * Value type for a translation the user added. Two instances are equal when text and partOfSpeech
 * are both equal, and null is allowed in either field because Objects.equals is used.
 */
package app.mytranslation;

/** A translation the user added to a dictionary word (kept as JSON in DictionaryWord.myTranslations). */
public final class MyTranslation {
    public final String text;
    public final String partOfSpeech;

    public MyTranslation(String text, String partOfSpeech) {
        this.text = text;
        this.partOfSpeech = partOfSpeech;
    }

    @Override
    public boolean equals(Object other) {
        // Shortcut for the same reference, taken before the field checks.
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyTranslation)) {
            return false;
        }
        MyTranslation o = (MyTranslation) other;
        return java.util.Objects.equals(text, o.text) && java.util.Objects.equals(partOfSpeech, o.partOfSpeech);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal objects have equal hashes.
        return java.util.Objects.hash(text, partOfSpeech);
    }

    @Override
    public String toString() {
        return "MyTranslation(text=" + text + ", partOfSpeech=" + partOfSpeech + ')';
    }
}
