// Stand-in for com.yandex.div.internal.parser.JsonParser (DivKit, R8 name b7.c): reads fields of a
// JSONObject with org.json. i = readOptional (object by creator), c(json, key, creator, env) = read
// (object, required), h = readOptional (plain value), j = readOptionalExpression, d = readExpression
// (required), l = readOptionalList, m = readList (required), k = readOptionalList of plain values. Optional
// reads log a bad value to the logger and give null; required reads throw ParsingException. a is the
// always-valid validator, c the identity converter.
package b7;

import com.yandex.div.json.ParsingException;
import com.yandex.div.json.ParsingExceptionReason;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import parser.ListValidator;

public final class c_2 {
    public static final B.H_2 a = new B.H_2(0);
    public static final a_2 c = new a_2();

    private c_2() {
    }

    private static Object opt(JSONObject json, String key) {
        Object value = json.opt(key);
        return value == JSONObject.NULL ? null : value;
    }

    private static String summary(JSONObject json) {
        String text = json.toString();
        return text.length() > 100 ? text.substring(0, 97) + "..." : text;
    }

    private static ParsingException missing(JSONObject json, String key) {
        return new ParsingException(ParsingExceptionReason.MISSING_VALUE, "Value for key '" + key + "' is missing",
                null, null, summary(json));
    }

    private static ParsingException invalid(JSONObject json, String key, Object value, Throwable cause) {
        return new ParsingException(ParsingExceptionReason.INVALID_VALUE,
                "Value '" + value + "' for key '" + key + "' is not valid", cause, null, summary(json));
    }

    private static ParsingException mismatch(JSONObject json, String key, Object value) {
        return new ParsingException(ParsingExceptionReason.TYPE_MISMATCH, "Value '" + value + "' for key '" + key
                + "' has wrong type " + value.getClass().getName(), null, null, summary(json));
    }

    private static boolean isExpression(Object value) {
        return value instanceof String && ((String) value).contains("@{");
    }

    private static Object convert(F8.c_2 converter, Object raw) {
        try {
            return converter.invoke(raw);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Converts and checks one value; throws on a bad one. */
    private static Object value(JSONObject json, String key, Object raw, F8.c_2 converter, i_2 validator,
            h typeHelper) {
        Object value = convert(converter, raw);
        if (value == null) {
            throw invalid(json, key, raw, null);
        }
        if (typeHelper != null && !typeHelper.b(value)) {
            throw mismatch(json, key, raw);
        }
        boolean valid;
        try {
            valid = validator.k(value);
        } catch (ClassCastException e) {
            throw mismatch(json, key, raw);
        }
        if (!valid) {
            throw invalid(json, key, raw, null);
        }
        return value;
    }

    private static p7.d_2 expression(JSONObject json, String key, Object raw, F8.c_2 converter,
            i_2 validator, p7.d_2 fallback, h typeHelper) {
        if (isExpression(raw)) {
            return new p7.c_2(key, (String) raw, converter, validator, typeHelper, fallback);
        }
        Object value = value(json, key, raw, converter, validator, typeHelper);
        return p7.d_2.a.computeIfAbsent(value, p7.b_2::new);
    }

    private static Object create(JSONObject json, String key, Object raw, F8.e_2 creator, o7.c_2 env) {
        if (!(raw instanceof JSONObject)) {
            throw mismatch(json, key, raw);
        }
        return creator.invoke(env, raw);
    }

    public static Object i(JSONObject json, String key, F8.e_2 creator, o7.d_2 logger, o7.c_2 env) {
        Object raw = opt(json, key);
        if (raw == null) {
            return null;
        }
        try {
            return create(json, key, raw, creator, env);
        } catch (ParsingException e) {
            logger.a(e);
            return null;
        }
    }

    public static Object c(JSONObject json, String key, F8.e_2 creator, o7.c_2 env) {
        Object raw = opt(json, key);
        if (raw == null) {
            throw missing(json, key);
        }
        try {
            return create(json, key, raw, creator, env);
        } catch (ParsingException e) {
            throw invalid(json, key, raw, e);
        }
    }

    public static Object h(JSONObject json, String key, F8.c_2 converter, i_2 validator,
            o7.d_2 logger) {
        Object raw = opt(json, key);
        if (raw == null) {
            return null;
        }
        try {
            return value(json, key, raw, converter, validator, null);
        } catch (ParsingException e) {
            logger.a(e);
            return null;
        }
    }

    public static p7.d_2 j(JSONObject json, String key, F8.c_2 converter, i_2 validator,
            o7.d_2 logger, p7.d_2 fallback, h typeHelper) {
        Object raw = opt(json, key);
        if (raw == null) {
            return null;
        }
        try {
            return expression(json, key, raw, converter, validator, fallback, typeHelper);
        } catch (ParsingException e) {
            logger.a(e);
            return null;
        }
    }

    public static p7.d_2 d(JSONObject json, String key, F8.c_2 converter, i_2 validator,
            o7.d_2 logger, h typeHelper) {
        Object raw = opt(json, key);
        if (raw == null) {
            throw missing(json, key);
        }
        return expression(json, key, raw, converter, validator, null, typeHelper);
    }

    private static List<Object> objects(JSONObject json, String key, JSONArray array, F8.e_2 creator,
            o7.d_2 logger, o7.c_2 env) {
        List<Object> items = new ArrayList<>(array.length());
        for (int n = 0; n < array.length(); n++) {
            Object raw = array.opt(n);
            if (raw == null || raw == JSONObject.NULL) {
                continue;
            }
            try {
                items.add(create(json, key, raw, creator, env));
            } catch (ParsingException e) {
                logger.a(e);
            }
        }
        return items;
    }

    public static List l(JSONObject json, String key, F8.e_2 creator, ListValidator validator, o7.d_2 logger,
            o7.c_2 env) {
        Object raw = opt(json, key);
        if (raw == null) {
            return null;
        }
        if (!(raw instanceof JSONArray)) {
            logger.a(mismatch(json, key, raw));
            return null;
        }
        List<Object> items = objects(json, key, (JSONArray) raw, creator, logger, env);
        if (!validator.isValid(items)) {
            logger.a(invalid(json, key, raw, null));
            return null;
        }
        return items;
    }

    public static List m(JSONObject json, String key, F8.e_2 creator, ListValidator validator, o7.d_2 logger,
            o7.c_2 env) {
        Object raw = opt(json, key);
        if (raw == null) {
            throw missing(json, key);
        }
        if (!(raw instanceof JSONArray)) {
            throw mismatch(json, key, raw);
        }
        List<Object> items = objects(json, key, (JSONArray) raw, creator, logger, env);
        if (!validator.isValid(items)) {
            throw invalid(json, key, raw, null);
        }
        return items;
    }

    public static List k(JSONObject json, String key, F8.c_2 converter, ListValidator validator,
            o7.d_2 logger) {
        Object raw = opt(json, key);
        if (raw == null) {
            return null;
        }
        if (!(raw instanceof JSONArray)) {
            logger.a(mismatch(json, key, raw));
            return null;
        }
        JSONArray array = (JSONArray) raw;
        List<Object> items = new ArrayList<>(array.length());
        for (int n = 0; n < array.length(); n++) {
            Object item = array.opt(n);
            if (item == null || item == JSONObject.NULL) {
                continue;
            }
            Object value = convert(converter, item);
            if (value == null) {
                logger.a(invalid(json, key, item, null));
            } else {
                items.add(value);
            }
        }
        if (!validator.isValid(items)) {
            logger.a(invalid(json, key, raw, null));
            return null;
        }
        return items;
    }
}
