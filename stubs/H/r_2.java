// Stand-in for a selection lazy initializer (R8 name H.r): the line of an offset in the layout.
package H;

import kotlin.jvm.functions.Function0;

public final class r_2 implements Function0<Object> {
    private final int offset;
    private final m_2 info;

    public r_2(int offset, int unused, m_2 info) {
        this.offset = offset;
        this.info = info;
    }

    @Override
    public Object invoke() {
        return ((F0.y_2) info.e).g(offset);
    }
}
