// Stand-in for com.yandex.div.json.expressions.Expression (DivKit, R8 name p7.d): a value read from
// JSON, either a constant or an "@{...}" expression resolved later (a = evaluate). The static a is
// the shared cache of constant expressions.
package p7;

import java.util.concurrent.ConcurrentHashMap;

public abstract class d_2 {
    public static final ConcurrentHashMap<Object, d_2> a = new ConcurrentHashMap<>();

    public abstract Object a(g_2 resolver);
}
