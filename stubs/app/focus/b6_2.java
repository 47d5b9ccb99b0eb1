// Stand-in for DivKit's merged JSON creators (com.yandex.div2 CREATOR lambdas, R8-merged; app.focus.b6_2
// as the code calls it): h = DivText.Ellipsis, k = DivTextGradient, kind 2 = DivVisibilityAction
// (D7.m, reading log_limit, default 1).
package app.focus;

import org.json.JSONObject;

public final class b6_2 implements F8.e_2 {
    public static final b6_2 h = new b6_2(0);
    public static final b6_2 k = new b6_2(1);

    private final int kind;

    public b6_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object env, Object json) {
        switch (kind) {
            case 0:
                return new z6_2();
            case 1:
                return new F6_2();
            default:
                p7.d_2 limit = b7.c_2.j((JSONObject) json, "log_limit", b7.f_2.g, new Z5(2), ((o7.c_2) env).a(), null,
                        b7.j.b);
                return new D7(limit != null ? limit : new p7.b_2(1L));
        }
    }
}
