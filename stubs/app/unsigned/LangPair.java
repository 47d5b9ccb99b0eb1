// Stand-in for kotlin.Pair under the invented name app.unsigned.LangPair (the app builds its
// language pairs and analytics attributes with it): first and second (which some callers read as
// source and target); equality, hash and text are the real Pair's.
package app.unsigned;

import kotlin.Pair;

public final class LangPair implements java.io.Serializable {
    public final Object first;
    public final Object second;
    /** first, as language-pair callers read it */
    public final Object source;
    /** second, as language-pair callers read it */
    public final Object target;

    public LangPair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.source = first;
        this.target = second;
    }

    public Object getSecond() {
        return second;
    }

    /** The same pair as a real kotlin.Pair (for the stubs that hand pairs on). */
    public Pair<Object, Object> toPair() {
        return new Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LangPair && toPair().equals(((LangPair) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
