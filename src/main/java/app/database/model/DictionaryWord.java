/*
 * Immutable record of one dictionary entry: id, word, rawLanguage and partOfSpeech are passed to
 * Intrinsics.g on construction, while the two translation lists and the wasUpdated flag may vary.
 * copy keeps the four identifying strings and lets the caller replace translations, wasUpdated and
 * myTranslations, each one unless its mask bit asks to keep the old value. equals, hashCode and
 * toString cover all seven fields.
 */
package app.database.model;

import G8.Intrinsics;
import hashing.HashCodes;
import booleans.BooleanHashes;

import java.util.ArrayList;
import java.util.List;

public final class DictionaryWord
{

    public final String id;

    /**
     * A raw List that may be null; hashCode counts null as 0. The constructor stores the caller's
     * list reference itself, so later changes to that list show through this object.
     */
    public final List myTranslations;

    public final String partOfSpeech;

    public final String rawLanguage;

    /**
     * Nullable raw List handled like myTranslations: equals goes through Intrinsics.b and hashCode
     * uses 0 for null.
     */
    public final List translations;

    public final boolean wasUpdated;

    public final String word;

    public DictionaryWord(final String id, final String word, final String rawLanguage, final String partOfSpeech, final List translations, final boolean wasUpdated, final List myTranslations)
    {
        Intrinsics.g(id, "id");
        Intrinsics.g(word, "word");
        Intrinsics.g(rawLanguage, "rawLanguage");
        Intrinsics.g(partOfSpeech, "partOfSpeech");
        this.id = id;
        this.word = word;
        this.rawLanguage = rawLanguage;
        this.partOfSpeech = partOfSpeech;
        this.translations = translations;
        this.wasUpdated = wasUpdated;
        this.myTranslations = myTranslations;
    }

    // Bits of n that are set keep the value of the given word.
    public static DictionaryWord copy(final DictionaryWord dictionaryWord, List translations, final boolean wasUpdated, ArrayList myTranslations, int n)
    {
        // Reads bits 0x10, 0x20 and 0x40, which match the fifth, sixth and seventh constructor
        // positions (translations, wasUpdated, myTranslations). Example: n = 0x50 keeps both lists
        // and takes the passed wasUpdated, so the copy can be marked updated while it shares its
        // list references with the source.
        final String id = dictionaryWord.id;
        final String word = dictionaryWord.word;
        final String rawLanguage = dictionaryWord.rawLanguage;
        final String partOfSpeech = dictionaryWord.partOfSpeech;
        if ((n & 0x10) != 0)
        {
            translations = dictionaryWord.translations;
        }
        List translations2 = translations;
        boolean wasUpdated2 = wasUpdated;
        if ((n & 0x20) != 0)
        {
            wasUpdated2 = dictionaryWord.wasUpdated;
        }
        // The myTranslations argument is typed ArrayList while the field is a List, so callers
        // pass an ArrayList or null.
        List myTranslations2 = myTranslations;
        if ((n & 0x40) != 0)
        {
            myTranslations2 = dictionaryWord.myTranslations;
        }
        Intrinsics.g(id, "id");
        Intrinsics.g(word, "word");
        Intrinsics.g(rawLanguage, "rawLanguage");
        Intrinsics.g(partOfSpeech, "partOfSpeech");
        return new DictionaryWord(id, word, rawLanguage, partOfSpeech, translations2, wasUpdated2, myTranslations2);
    }

    public final boolean equals(Object other)
    {
        boolean b;
        if (this == other)
        {
            b = true;
        }
        else if (other instanceof DictionaryWord)
        {
            // Fields are compared in constructor order, stopping at the first mismatch; only
            // wasUpdated uses ==.
            b = (Intrinsics.b(this.id, ((DictionaryWord)other).id) && Intrinsics.b(word, ((DictionaryWord)other).word) && Intrinsics.b(rawLanguage, ((DictionaryWord)other).rawLanguage) && Intrinsics.b(partOfSpeech, ((DictionaryWord)other).partOfSpeech) && Intrinsics.b(translations, ((DictionaryWord)other).translations) && wasUpdated == ((DictionaryWord)other).wasUpdated && Intrinsics.b(myTranslations, ((DictionaryWord)other).myTranslations));
        }
        else
        {
            b = false;
        }
        return b;
    }

    @Override
    public final int hashCode()
    {
        // The four non-null strings are folded first, each multiplied in with 31, starting from
        // id's hash times 31.
        int c = HashCodes.c(HashCodes.c(HashCodes.c(this.id.hashCode() * 31, 31, this.word), 31, this.rawLanguage), 31, this.partOfSpeech);
        final List translations = this.translations;
        int hashCode;
        if (translations == null)
        {
            hashCode = 0;
        }
        else
        {
            hashCode = translations.hashCode();
        }
        final List myTranslations = this.myTranslations;
        int hashCode2;
        if (myTranslations == null)
        {
            hashCode2 = 0;
        }
        else
        {
            hashCode2 = myTranslations.hashCode();
        }
        // translations enters before the final multiply by 31, but myTranslations' hash is added
        // last with no multiplier, so the two lists carry different weights.
        return BooleanHashes.d((c + hashCode) * 31, 31, this.wasUpdated) + hashCode2;
    }

    @Override
    public final String toString()
    {
        return "DictionaryWord(id=" + this.id + ", word=" + this.word + ", rawLanguage=" + this.rawLanguage + ", partOfSpeech=" + this.partOfSpeech + ", translations=" + this.translations + ", wasUpdated=" + this.wasUpdated + ", myTranslations=" + this.myTranslations + ')';
    }
}
