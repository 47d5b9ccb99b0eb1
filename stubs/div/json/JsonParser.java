// Stand-in for com.yandex.div.internal.parser.JsonParser (DivKit), under the invented name div.json:
// the readable names of b7.c_2, handing on to it.
package div.json;

import java.util.List;

import org.json.JSONObject;

public final class JsonParser {
    public static final b7.i_2 ALWAYS_VALID = b7.c_2.a;
    public static final F8.c_2 DO_NOT_CONVERT = b7.c_2.c;

    private JsonParser() {
    }

    public static Object readOptional(JSONObject json, String key, F8.e_2 creator, o7.d_2 logger, o7.c_2 env) {
        return b7.c_2.i(json, key, creator, logger, env);
    }

    public static List readOptionalList(JSONObject json, String key, F8.e_2 creator,
            parser.ListValidator validator, o7.d_2 logger, o7.c_2 env) {
        return b7.c_2.l(json, key, creator, validator, logger, env);
    }

    public static List readList(JSONObject json, String key, F8.e_2 creator, parser.ListValidator validator,
            o7.d_2 logger, o7.c_2 env) {
        return b7.c_2.m(json, key, creator, validator, logger, env);
    }

    public static p7.d_2 readOptionalExpression(JSONObject json, String key, F8.c_2 converter,
            b7.i_2 validator, o7.d_2 logger, p7.d_2 fallback, b7.h typeHelper) {
        return b7.c_2.j(json, key, converter, validator, logger, fallback, typeHelper);
    }

    public static p7.d_2 readExpression(JSONObject json, String key, F8.c_2 converter, b7.i_2 validator,
            o7.d_2 logger, b7.h typeHelper) {
        return b7.c_2.d(json, key, converter, validator, logger, typeHelper);
    }

    public static Object readOptionalValue(JSONObject json, String key, F8.c_2 converter, b7.i_2 validator,
            o7.d_2 logger) {
        return b7.c_2.h(json, key, converter, validator, logger);
    }

    public static List readOptionalValueList(JSONObject json, String key, F8.c_2 converter,
            parser.ListValidator validator, o7.d_2 logger) {
        return b7.c_2.k(json, key, converter, validator, logger);
    }
}
