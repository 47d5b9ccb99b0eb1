package app.words;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The five languages of the app. A pair of them (main, learning) picks one of the bundled
 * dictionaries (see app.words2.LanguagePair); its lower-case name is the code the server, the
 * database's rawLanguage column and the stored pair keys ("ru_en") use.
 */
public enum LanguageCode {
    EN,
    RU,
    DE,
    ES,
    IT;

    /** Kotlin's companion object: parse and fromCode (LanguageParser). */
    public static final LanguageParser Companion = new LanguageParser();

    /** The code, e.g. "en". */
    public final String nameToLowerCase() {
        return name().toLowerCase(Locale.ROOT);
    }

    /** The locale for text-to-speech and speech recognition. */
    public final Locale getLocale() {
        return new Locale(nameToLowerCase());
    }

    /**
     * The languages that can be learned with this one as the main language: those with a bundled
     * dictionary for the pair (EN_RU, DE_EN, DE_RU, EN_ES, EN_IT, ES_RU, IT_RU), in declaration
     * order.
     */
    public final List<LanguageCode> getLearningLanguages() {
        List<LanguageCode> result = new ArrayList<>();
        for (LanguageCode other : values()) {
            if (other != this && hasDictionary(this, other)) {
                result.add(other);
            }
        }
        return result;
    }

    /** The code's constant, or null for an unknown code. */
    public static LanguageCode parse(String code) {
        return LanguageParser.parse(code);
    }

    /** The same lookup under the name the word mappers use. */
    public static LanguageCode fromCode(String code) {
        return LanguageParser.parse(code);
    }

    private static boolean hasDictionary(LanguageCode a, LanguageCode b) {
        // English and Russian pair with every language; the others pair only with those two.
        return a == EN || a == RU || b == EN || b == RU;
    }
}
