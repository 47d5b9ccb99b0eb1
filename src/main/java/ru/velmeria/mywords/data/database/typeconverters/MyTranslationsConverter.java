/*
 * Converts the user's translation list to and from JSON for Room, mapping null to null in both
 * directions.
 */
package ru.velmeria.mywords.data.database.typeconverters;

import com.google.gson.Gson;

import java.util.List;

/** Room's type converter of DictionaryWord.myTranslations: the user's own translations as JSON text. */
public final class MyTranslationsConverter {
    private static final Gson GSON = new Gson();

    public MyTranslationsConverter() {
    }

    public static List fromJson(String text) {
        if (text == null) {
            return null;
        }
        // The element type comes from the getType of the $jsonType$1 class.
        return GSON.fromJson(text, new MyTranslationsConverter$jsonType$1().getType());
    }

    public static String toJson(List translations) {
        return translations == null ? null : GSON.toJson(translations);
    }
}
