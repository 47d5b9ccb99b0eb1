/*
 * Value type for the result headline. Equality and hashing cover both strings, so two states with
 * the same texts compare equal.
 */
package result.text;

/** The vocabulary result's headline: the whole text and the part of it (the number) shown highlighted. */
public final class ResultText {
    public final String text;
    public final String highlightedText;

    public ResultText(String text, String highlightedText) {
        this.text = text;
        this.highlightedText = highlightedText;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals keeps the comparison working when highlightedText is null, which
        // ResultContent treats as no highlight.
        return other instanceof ResultText && java.util.Objects.equals(text, ((ResultText) other).text)
                && java.util.Objects.equals(highlightedText, ((ResultText) other).highlightedText);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, highlightedText);
    }

    @Override
    public String toString() {
        return "ResultText(text=" + text + ", highlightedText=" + highlightedText + ')';
    }
}
