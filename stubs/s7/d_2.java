// Stand-in for DivKit's merged JSON creators (the com.yandex.div2 CREATOR lambdas, R8-merged into
// s7.d): invoke(env, json) builds the class of its kind. e = Div (by "type": container, state and
// custom are built here; other types are not), p = DivAppearanceTransition, r = DivAspect,
// t = DivBackground, x = DivChangeTransition; the other kinds are the creators kept on each class
// (E_2.l, J.h, T_2.q, Z6_2.l, ...). Classes of which nothing is read are built empty.
package s7;

import com.yandex.div.json.ParsingException;
import com.yandex.div.json.ParsingExceptionReason;

import java.util.List;

import org.json.JSONObject;

/**
 * Builds a DivKit object from JSON, choosing what to build by the kind it was constructed with.
 * Kind 0 reads "type" and builds only container, state and custom divs, throwing INVALID_VALUE for
 * every other type; DivKit's Div creator builds every div type. Most other kinds return an empty
 * object without reading the JSON, while DivKit parses and checks each field.
 */
public final class d_2 implements F8.e_2 {
    public static final d_2 e = new d_2(0);
    public static final d_2 p = new d_2(14);
    public static final d_2 r = new d_2(15);
    public static final d_2 t = new d_2(16);
    public static final d_2 x = new d_2(17);
    private static final d_2 STATE = new d_2(18);

    private final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object envObject, Object jsonObject) {
        o7.c_2 env = (o7.c_2) envObject;
        JSONObject json = (JSONObject) jsonObject;
        o7.d_2 logger = env.a();
        switch (kind) {
            case 0:
                return div(env, json, logger);
            case 1:
                return new app.focus.E_2();
            case 2:
                return new app.focus.D0_2();
            case 3:
                return new app.focus.B1_2();
            case 4:
                return new app.focus.A6_2();
            case 5:
                return new app.focus.B6_2();
            case 6:
                return new app.focus.L1_2();
            case 7:
                return new app.focus.A5_2();
            case 8:
                return new a2_2();
            case 9:
                return new b7_2();
            case 10:
                return new y1_2();
            case 11:
                return animation(env, json, logger);
            case 12:
                return new app.focus.Z6_2(b7.c_2.d(json, "position", app.focus.Y6_2.FROM_STRING, b7.c_2.a, logger,
                        null));
            case 13:
                return new app.focus.J();
            case 14:
                return new e0_2();
            case 15:
                return new k0_2();
            case 16:
                return new com.yandex.div2.DivBackground();
            case 17:
                return new app.focus.K0_2();
            default:
                return state(json, logger, env);
        }
    }

    private static p7.d_2 or(p7.d_2 value, Object fallback) {
        return value != null ? value : new p7.b_2(fallback);
    }

    @SuppressWarnings("unchecked")
    private static app.focus.T_2 animation(o7.c_2 env, JSONObject json, o7.d_2 logger) {
        p7.d_2 duration = b7.c_2.j(json, "duration", b7.f_2.g, new app.focus.Z5(2), logger, null, b7.j.b);
        p7.d_2 endValue = b7.c_2.j(json, "end_value", b7.f_2.f, b7.c_2.a, logger, null, b7.j.d);
        p7.d_2 interpolator = b7.c_2.j(json, "interpolator", app.focus.V_2.FROM_STRING, b7.c_2.a, logger, null,
                null);
        List items = b7.c_2.l(json, "items", app.focus.T_2.q, new app.focus.Z5(0), logger, env);
        p7.d_2 name = b7.c_2.d(json, "name", app.focus.S_2.FROM_STRING, b7.c_2.a, logger, null);
        p7.d_2 startValue = b7.c_2.j(json, "start_value", b7.f_2.f, b7.c_2.a, logger, null, b7.j.d);
        return new app.focus.T_2(or(duration, 300L), endValue, or(interpolator, app.focus.V_2.SPRING),
                (List<app.focus.T_2>) items, name, startValue);
    }

    private static String id(JSONObject json, String key, o7.d_2 logger) {
        return (String) b7.c_2.h(json, key, b7.c_2.c, new app.focus.x6_2(), logger);
    }

    private static u_2 div(o7.c_2 env, JSONObject json, o7.d_2 logger) {
        String type = json.optString("type");
        switch (type) {
            case "container":
                p7.d_2 layoutMode = b7.c_2.j(json, "layout_mode", b7.c_2.c, b7.c_2.a, logger, null, b7.j.c);
                return new e_2(new app.focus.W0_2(id(json, "id", logger),
                        b7.c_2.m(json, "items", e, new app.focus.Z5(0), logger, env), or(layoutMode, "no_wrap")));
            case "state":
                p7.d_2 selector = b7.c_2.j(json, "transition_animation_selector", e7_2.FROM_STRING, b7.c_2.a, logger,
                        null, null);
                return new q_2(new v1_2(id(json, "div_id", logger),
                        b7.c_2.m(json, "states", STATE, new app.focus.Z5(0), logger, env),
                        or(selector, e7_2.STATE_CHANGE),
                        b7.c_2.j(json, "default_state_id", b7.c_2.c, b7.c_2.a, logger, null, b7.j.c)));
            case "custom":
                String customType = id(json, "custom_type", logger);
                if (customType == null) {
                    throw new ParsingException(ParsingExceptionReason.MISSING_VALUE,
                            "Value for key 'custom_type' is missing", null, null, null);
                }
                return new f_2(new q1_2(id(json, "id", logger), customType));
            default:
                throw new ParsingException(ParsingExceptionReason.INVALID_VALUE,
                        "Div type '" + type + "' is not built by this stand-in", null, null, null);
        }
    }

    private static u1_2 state(JSONObject json, o7.d_2 logger, o7.c_2 env) {
        String stateId = id(json, "state_id", logger);
        long number;
        try {
            // state_id must parse as a long here, so a value such as "first" throws INVALID_VALUE;
            // DivKit keeps state_id as a string.
            number = Long.parseLong(stateId);
        } catch (NumberFormatException | NullPointerException e) {
            throw new ParsingException(ParsingExceptionReason.INVALID_VALUE,
                    "Value '" + stateId + "' for key 'state_id' is not valid", e, null, null);
        }
        return new u1_2((u_2) b7.c_2.i(json, "div", d_2.e, logger, env), number);
    }
}
