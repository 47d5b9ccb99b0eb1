// Stand-in for DivKit's JsonTemplateParser.readFieldWithExpression (com.yandex.div.internal.parser),
// under the invented name the code uses: reads one template field. A value in the template becomes a
// value field (converted and checked; a bad one throws); "$key" names a data key to read it from
// later; with neither, an overridable field keeps the parent's, else nothing.
package parser;

import com.yandex.div.json.ParsingException;
import com.yandex.div.json.ParsingExceptionReason;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

import template.Field;

public final class TemplateFieldParsing {
    private TemplateFieldParsing() {
    }

    public static Field readField(JSONObject json, String key, boolean overridable, Field parent,
            Function1 converter, ValueValidator validator, parsing.ParsingErrorLogger logger, b7.h typeHelper) {
        Object raw = json.opt(key);
        if (raw != null && raw != JSONObject.NULL) {
            Object value = converter.invoke(raw);
            if (value == null || !typeHelper.b(value) || !validator.isValueValid(value)) {
                throw new ParsingException(ParsingExceptionReason.INVALID_VALUE,
                        "Value '" + raw + "' for key '" + key + "' is not valid", null, null, null);
            }
            return new Field(value, null);
        }
        String reference = json.optString("$" + key, null);
        if (reference != null) {
            return new Field(null, reference);
        }
        return overridable && parent != null ? parent : Field.NULL;
    }
}
