/*
 * Maps a gender code to Gender, accepting two spellings for each value; null, or any other string
 * such as upper-case "M", gives null.
 */
package app.words;

public final class GenderParser {
    // Accepts Latin and Cyrillic abbreviations; anything else yields null.
    public static Gender fromRawValue(String raw) {
        if (raw == null) {
            return null;
        }
        switch (raw) {
            case "м":
            case "m":
                return Gender.MALE;
            case "ж":
            case "f":
                return Gender.FEMALE;
            case "\u0441\u0440":
            case "n":
                return Gender.NEUTRAL;
            default:
                return null;
        }
    }
}
