// Stand-in for kotlin.Pair under the invented name app.unsigned.LangPair (the app builds its
// language pairs and analytics attributes with it): an s8.i_2 (the R8 name of Pair, b/c) with
// first and second (which some callers read as source and target, and the second also as
// learningLanguage); equality, hash and text are s8.i_2's (the real Pair's).
package app.unsigned;

public final class LangPair extends s8.i_2 {
    public final Object first;
    public final Object second;
    /** first, as language-pair callers read it */
    public final Object source;
    /** second, as language-pair callers read it */
    public final Object target;
    /** second, as the cards screen reads it */
    public final Object learningLanguage;

    public LangPair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
        this.source = first;
        this.target = second;
        this.learningLanguage = second;
    }

    public Object getSecond() {
        return second;
    }
}
