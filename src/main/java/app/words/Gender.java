/*
 * Grammatical gender with one-letter codes: rawValue gives m, f or n, and fromCode parses them
 * back through GenderParser, so fromCode(g.rawValue()) returns g for each constant.
 */
package app.words;

import kotlin.NoWhenBranchMatchedException;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Gender {
    MALE,
    FEMALE,
    NEUTRAL;

    private static final EnumEntries<Gender> entries = EnumEntriesKt.enumEntries(values());

    public static final GenderParser Companion = new GenderParser();

    public static EnumEntries<Gender> getEntries() {
        return entries;
    }

    /** GenderParser.fromRawValue under the name Kotlin callers give the companion's parser. */
    public static Gender fromCode(String code) {
        return GenderParser.fromRawValue(code);
    }

    public final String rawValue() {
        switch (this) {
            case MALE:
                return "m";
            case FEMALE:
                return "f";
            case NEUTRAL:
                return "n";
        }
        // No constant reaches this line, since the switch covers all three and has no default.
        throw new NoWhenBranchMatchedException();
    }
}
