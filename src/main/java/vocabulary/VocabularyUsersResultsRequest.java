/*
 * A request body carrying only the learning language, marked with e6.b_2. Equality, hash and text
 * form all derive from that one string.
 */
package vocabulary;

import Y0.g_2;

public final class VocabularyUsersResultsRequest {

    @e6.b_2("learningLanguage")
    private final String learningLanguage;

    public VocabularyUsersResultsRequest(String str) {
        G8.l_2.g(str, "learningLanguage");
        this.learningLanguage = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VocabularyUsersResultsRequest)) {
            return false;
        }
        return G8.l_2.b(this.learningLanguage, ((VocabularyUsersResultsRequest) obj).learningLanguage);
    }

    public int hashCode() {
        // Uses the string's own hash, so equal languages give equal hashes, as equals requires.
        return this.learningLanguage.hashCode();
    }

    public String toString() {
        return g_2.g("VocabularyUsersResultsRequest(learningLanguage=", this.learningLanguage, ")");
    }
}
