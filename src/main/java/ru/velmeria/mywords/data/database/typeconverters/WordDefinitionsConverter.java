/*
 * Room converter for the Def list. Null passes through as null in both directions, and any other
 * value goes through one shared Gson instance.
 */
package ru.velmeria.mywords.data.database.typeconverters;

import com.google.gson.Gson;

import java.util.List;

/** Room's type converter of DictionaryWord.translationData: the list of Def as JSON text. */
public final class WordDefinitionsConverter {
    private static final Gson GSON = new Gson();

    public WordDefinitionsConverter() {
    }

    public static List fromJson(String text) {
        if (text == null) {
            return null;
        }
        // Gson is given the generic type from $jsonType$1 rather than the erased List.
        return GSON.fromJson(text, new WordDefinitionsConverter$jsonType$1().getType());
    }

    public static String toJson(List definitions) {
        return definitions == null ? null : GSON.toJson(definitions);
    }
}
