// Stand-in for DivKit's merged template field readers (R8-merged lambdas; app.focus.TemplateReaders as
// the code calls it): VALUE_READER(key, data, env) reads data[key] as a constant expression, or null.
package app.focus;

import kotlin.jvm.functions.Function3;

import org.json.JSONObject;

public final class TemplateReaders implements Function3<Object, Object, Object, Object> {
    public static final TemplateReaders VALUE_READER = new TemplateReaders();

    @Override
    public Object invoke(Object key, Object data, Object env) {
        Object value = ((JSONObject) data).opt((String) key);
        return value == null || value == JSONObject.NULL ? null : new expression.Expression(value);
    }
}
