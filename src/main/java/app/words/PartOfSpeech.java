/*
 * Part-of-speech enum in which each constant carries an int nameId, returned by getNameId, and can
 * give its name in lower case; ANY sits alongside five specific parts.
 */
package app.words;

import java.util.Locale;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;

public enum PartOfSpeech {
    NOUN(2131820947),
    VERB(2131820974),
    ADJECTIVE(2131820904),
    ADVERB(2131820905),
    PREPOSITION(2131820952),
    ANY(2131820949);

    private static final EnumEntries<PartOfSpeech> entries = EnumEntriesKt.enumEntries(values());
    private final int nameId;

    private PartOfSpeech(int nameId) {
        this.nameId = nameId;
    }

    public static EnumEntries<PartOfSpeech> getEntries() {
        return entries;
    }

    public final int getNameId() {
        return this.nameId;
    }

    public final String nameToLowerCase() {
        // Locale.ROOT keeps the result independent of the default locale; under a Turkish locale
        // ADJECTIVE would otherwise lower-case with a dotless i.
        String lowerCase = name().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }
}
