package app.quiz2;

import app.words.LanguageCode;

/**
 * The speaking game's direction: the prompt is said in from, the answer is expected (and
 * recognised) in to. Both are the learning language in the spelling sub-mode.
 */
public final class LanguageDirection {
    public final LanguageCode from;
    public final LanguageCode to;

    public LanguageDirection(LanguageCode from, LanguageCode to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LanguageDirection && ((LanguageDirection) other).from == from
                && ((LanguageDirection) other).to == to;
    }

    @Override
    public int hashCode() {
        return 31 * from.hashCode() + to.hashCode();
    }

    @Override
    public String toString() {
        return "LanguageDirection(from=" + from + ", to=" + to + ")";
    }
}
