// Stand-in for com.yandex.div.internal.parser.JsonParserKt (DivKit), under the invented name the code
// uses: optValue = optSafe (the value under key, JSON null as null); DEFAULT_VALIDATOR = ALWAYS_VALID.
package parser;

import org.json.JSONObject;

public final class JsonParsing {
    public static final validation.DefaultValidator DEFAULT_VALIDATOR = new validation.DefaultValidator();

    private JsonParsing() {
    }

    public static Object optValue(String key, JSONObject json) {
        Object value = json.opt(key);
        return value == JSONObject.NULL ? null : value;
    }
}
