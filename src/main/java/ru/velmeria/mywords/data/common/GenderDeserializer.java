/*
 * Turns a JSON value into a Gender by taking its primitive string and handing it to
 * GenderParser.fromRawValue.
 */
package ru.velmeria.mywords.data.common;

import app.words.Gender;
import app.words.GenderParser;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

public final class GenderDeserializer implements JsonDeserializer<Gender> {
    public static final int $stable = 0;

    @Override
    public Gender deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext) {
        String str;
        if (jsonElement != null) {
            // A null element sends null to the parser, and an element that is not a primitive
            // throws from getAsJsonPrimitive.
            str = jsonElement.getAsJsonPrimitive().getAsString();
        } else {
            str = null;
        }
        return GenderParser.fromRawValue(str);
    }
}
