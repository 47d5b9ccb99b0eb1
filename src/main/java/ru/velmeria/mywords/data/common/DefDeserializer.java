/*
 * Parses a JSON object into a Def, reading the optional keys num, tr, text, pos, ts,
 * isMyTranslation, gen and plu. A missing key falls back to null, an empty string, false or an
 * empty list. A non-object input, or a tr value that is not an array, throws
 * IllegalStateException. Translations and gender are parsed through the supplied context, so
 * without a context the translation list ends up empty and gender stays null.
 */
package ru.velmeria.mywords.data.common;

import kotlin.collections.EmptyList;
import app.words.Gender;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DefDeserializer implements JsonDeserializer {
    @Override
    public final Object deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext context) {
        if (!(jsonElement instanceof JsonObject)) {
            String message = "Not a JSON Object: " + jsonElement;
            throw new IllegalStateException(message);
        }
        JsonObject jsonObject = (JsonObject) jsonElement;
        JsonElement numElement = jsonObject.get("num");
        Gender gender = null;
        String num;
        if (numElement != null) {
            num = numElement.getAsString();
        } else {
            num = null;
        }
        JsonElement trElement = jsonObject.get("tr");
        List translations;
        if (trElement != null) {
            if (!(trElement instanceof JsonArray)) {
                String message = "Not a JSON Array: " + trElement;
                throw new IllegalStateException(message);
            }
            JsonArray jsonArray = (JsonArray) trElement;
            ArrayList parsed = new ArrayList<>();
            translations = parsed;
            // Each element goes through the context, and elements that come back null are dropped,
            // so three items with one null result give two translations.
            for (JsonElement item : jsonArray) {
                Def.Translation translation;
                if (context != null) {
                    translation = (Def.Translation) context.deserialize(item, Def.Translation.class);
                } else {
                    translation = null;
                }
                if (translation != null) {
                    parsed.add(translation);
                }
            }
        } else {
            translations = null;
        }
        JsonElement textElement = jsonObject.get("text");
        String rawText;
        if (textElement != null) {
            rawText = textElement.getAsString();
        } else {
            rawText = null;
        }
        // text is never null in the result: a missing key becomes the empty string.
        String text = rawText == null ? "" : rawText;
        JsonElement posElement = jsonObject.get("pos");
        String pos = posElement != null ? posElement.getAsString() : null;
        JsonElement tsElement = jsonObject.get("ts");
        String ts = tsElement != null ? tsElement.getAsString() : null;
        JsonElement myTranslationElement = jsonObject.get("isMyTranslation");
        boolean defaultPlural = false;
        // A missing isMyTranslation key reads as false instead of failing.
        boolean isMyTranslation = myTranslationElement != null ? myTranslationElement.getAsBoolean() : false;
        if (translations == null) {
            translations = EmptyList.INSTANCE;
        }
        // The gen element is passed to the context even when the key is missing, so the result in
        // that case depends on the context and the gender deserializer it uses.
        if (context != null) {
            JsonElement genElement = jsonObject.get("gen");
            gender = (Gender) context.deserialize(genElement, Gender.class);
        }
        // plural always comes out true or false, never null. plu true gives true. With plu absent,
        // num "pl" still gives true, while num "sg" gives false.
        JsonElement pluElement = jsonObject.get("plu");
        // A plural number mark also makes the definition plural
        Boolean plural = (pluElement != null ? pluElement.getAsBoolean() : false) || Intrinsics.areEqual(num, "pl") || Intrinsics.areEqual(num, "\u043c\u043d") ? true : defaultPlural;
        return new Def(text, pos, ts, isMyTranslation, translations, gender, plural);
    }
}
