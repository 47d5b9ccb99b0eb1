// Stand-in for DivKit's template field resolution (com.yandex.div.internal.template FieldKt), under the
// invented name the code uses: a value field gives its value as a constant expression; a reference or
// an empty field is read from the data by the reader (under the referenced key, else the field's own
// key); nothing found throws.
package resolving;

import com.yandex.div.json.ParsingException;
import com.yandex.div.json.ParsingExceptionReason;

import kotlin.jvm.functions.Function3;

import org.json.JSONObject;

import template.Field;

public final class FieldResolvers {
    private FieldResolvers() {
    }

    public static Object resolveField(Field field, parsing.ParsingEnvironment env, String key, JSONObject data,
            Function3 reader) {
        if (field.value != null) {
            return new expression.Expression(field.value);
        }
        String dataKey = field.reference;
        Object read = reader.invoke(dataKey != null ? dataKey : key, data, env);
        if (read == null) {
            throw new ParsingException(ParsingExceptionReason.MISSING_VALUE,
                    "Value for key '" + key + "' is missing", null, null, null);
        }
        return read;
    }
}
