// Stand-in for com.yandex.div.internal.parser.JsonParser (DivKit), under the invented name jsonread:
// readable names handing on to b7.c_2, plus readRequired (a plain value that must be there and valid).
package jsonread;

import com.yandex.div.json.ParsingException;
import com.yandex.div.json.ParsingExceptionReason;

import java.util.List;

import org.json.JSONObject;

/**
 * Hands each read on to b7.c_2 except readRequired, which reads the key itself: a missing or
 * JSON-null value throws a MISSING_VALUE ParsingException, and a value the converter turns to null
 * or the validator rejects throws INVALID_VALUE.
 */
public final class JsonReader {
    public static final b7.i_2 alwaysValid = b7.c_2.a;
    public static final F8.c_2 identity = b7.c_2.c;

    private JsonReader() {
    }

    public static Object readObject(JSONObject json, String key, F8.e_2 creator, o7.d_2 logger, o7.c_2 env) {
        return b7.c_2.i(json, key, creator, logger, env);
    }

    public static p7.d_2 readExpression(JSONObject json, String key, F8.c_2 converter, b7.i_2 validator,
            o7.d_2 logger, p7.d_2 fallback, b7.h typeHelper) {
        return b7.c_2.j(json, key, converter, validator, logger, fallback, typeHelper);
    }

    public static List readList(JSONObject json, String key, F8.e_2 creator, parser.ListValidator validator,
            o7.d_2 logger, o7.c_2 env) {
        return b7.c_2.l(json, key, creator, validator, logger, env);
    }

    public static Object readValue(JSONObject json, String key, F8.c_2 converter, b7.i_2 validator,
            o7.d_2 logger) {
        return b7.c_2.h(json, key, converter, validator, logger);
    }

    public static List readExpressionList(JSONObject json, String key, F8.c_2 converter,
            parser.ListValidator validator, o7.d_2 logger) {
        return b7.c_2.k(json, key, converter, validator, logger);
    }

    public static Object readRequired(JSONObject json, String key, F8.c_2 converter, b7.i_2 validator) {
        Object raw = json.opt(key);
        if (raw == null || raw == JSONObject.NULL) {
            throw new ParsingException(ParsingExceptionReason.MISSING_VALUE, "Value for key '" + key + "' is missing",
                    null, null, null);
        }
        Object value = converter.invoke(raw);
        if (value == null || !validator.k(value)) {
            throw new ParsingException(ParsingExceptionReason.INVALID_VALUE,
                    "Value '" + raw + "' for key '" + key + "' is not valid", null, null, null);
        }
        return value;
    }
}
