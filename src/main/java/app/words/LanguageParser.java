/*
 * Turns a language string into a LanguageCode by exact equals against nameToLowerCase() of EN, RU,
 * DE, ES and IT in that order, returning null when none matches.
 */
package app.words;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageParser {
    public static LanguageCode parse(String rawLanguage) {
        // A null argument fails here instead of returning null.
        Intrinsics.checkNotNullParameter(rawLanguage, "rawLanguage");
        if (Intrinsics.areEqual(rawLanguage, LanguageCode.EN.nameToLowerCase())) {
            return LanguageCode.EN;
        }
        if (Intrinsics.areEqual(rawLanguage, LanguageCode.RU.nameToLowerCase())) {
            return LanguageCode.RU;
        }
        if (Intrinsics.areEqual(rawLanguage, LanguageCode.DE.nameToLowerCase())) {
            return LanguageCode.DE;
        }
        if (Intrinsics.areEqual(rawLanguage, LanguageCode.ES.nameToLowerCase())) {
            return LanguageCode.ES;
        }
        if (Intrinsics.areEqual(rawLanguage, LanguageCode.IT.nameToLowerCase())) {
            return LanguageCode.IT;
        }
        // Reached by any string that matches none of the five codes.
        return null;
    }

    /** The same lookup under the name CardBuilder uses. */
    public static LanguageCode fromCode(String code) {
        return parse(code);
    }
}
