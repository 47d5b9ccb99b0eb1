// Stand-in for com.yandex.div2.DivEdgeInsets (DivKit; app.focus.DivEdgeInsets as the code calls it):
// left, right, top and bottom in dp (0 when absent); CREATOR reads them from JSON.
package app.focus;

import org.json.JSONObject;

public final class DivEdgeInsets {
    /**
     * Reads only left, right, top and bottom; DivKit's DivEdgeInsets also reads start, end and
     * unit, which this stub never sets.
     */
    public static final F8.e_2 CREATOR = (env, json) -> new DivEdgeInsets(side((JSONObject) json, "left"),
            side((JSONObject) json, "right"), side((JSONObject) json, "top"), side((JSONObject) json, "bottom"));

    public final expressions.Expression left;
    public final expressions.Expression right;
    public final expressions.Expression top;
    public final expressions.Expression bottom;

    public DivEdgeInsets() {
        this(new expressions.Expression(0L), new expressions.Expression(0L), new expressions.Expression(0L),
                new expressions.Expression(0L));
    }

    public DivEdgeInsets(expressions.Expression left, expressions.Expression right, expressions.Expression top,
            expressions.Expression bottom) {
        this.left = left;
        this.right = right;
        this.top = top;
        this.bottom = bottom;
    }

    private static expressions.Expression side(JSONObject json, String key) {
        Object value = json.opt(key);
        if (value instanceof Number) {
            return new expressions.Expression(((Number) value).longValue());
        }
        return new expressions.Expression(value instanceof String ? value : 0L);
    }
}
