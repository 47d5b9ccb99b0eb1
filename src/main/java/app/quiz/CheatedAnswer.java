/*
 * Value type for an answer that is not correct. handleAction stores it with cheated false for a
 * don't-know action and true for a wrong typed translation. Equality and hash depend only on the
 * flag, and toString prints DoNotKnow for either flag.
 */
package app.quiz;

public final class CheatedAnswer implements Answer {
    public final boolean cheated;

    public CheatedAnswer(boolean z) {
        this.cheated = z;
    }

    @Override
    public final boolean isCheated() {
        return this.cheated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheatedAnswer)) {
            return false;
        }
        return this.cheated == ((CheatedAnswer) obj).cheated;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.cheated);
    }

    @Override
    public final String toString() {
        return "DoNotKnow(cheated=" + this.cheated + ")";
    }
}
