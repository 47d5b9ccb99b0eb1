package app.components;

import app.learning.WordUnit;
import app.words.Gender;
import app.words.LanguageCode;

/**
 * One class that R8 made of small stateless ones, told apart by kind: the graph's network module
 * (kind 18, handed to the dependency graph; GsonProvider makes its Gson) and the word formatter
 * of the games (kind 14): a German or Spanish noun is shown with its article ("der Hund",
 * "las casas") when the word allows one and its gender is known.
 */
public final class AppComponents {
    public final int kind;

    public AppComponents(int kind) {
        this.kind = kind;
    }

    /** The word as the games show and accept it: with its article where it has one. */
    public static String formatWord(WordUnit unit) {
        String article = unit.supportsArticle ? article(unit.gender, unit.language, unit.isPlural) : null;
        return article == null ? unit.word : article + " " + unit.word;
    }

    /** The article alone (null when none), for g2.e_2.i (the search screen's article list). */
    public static String articleOf(Gender gender, LanguageCode language, boolean plural) {
        return article(gender, language, plural);
    }

    private static String article(Gender gender, LanguageCode language, boolean plural) {
        if (gender == null) {
            return null;
        }
        switch (language) {
            case DE:
                if (plural) {
                    return "die";
                }
                return gender == Gender.MALE ? "der" : gender == Gender.FEMALE ? "die" : "das";
            case ES:
                if (gender == Gender.NEUTRAL) {
                    return null;
                }
                if (plural) {
                    return gender == Gender.MALE ? "los" : "las";
                }
                return gender == Gender.MALE ? "el" : "la";
            default:
                return null;
        }
    }
}
