// Stand-in for a Compose lazy-list DSL lambda R8 merged into A.m (new m_2(value, kind)): kind 2 is
// item(key)'s key function and kind 3 its contentType function; both answer the captured value.
package A;

import kotlin.jvm.functions.Function1;

public final class m_2 implements Function1<Object, Object> {
    private final Object value;
    private final int kind;

    public m_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
