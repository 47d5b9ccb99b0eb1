// Stand-in for a selection lazy initializer (R8 name H.q): the anchor the dragged handle snaps to
// (the anchor at its offset; words are not snapped to here).
package H;

import kotlin.jvm.functions.Function0;

public final class q_2 implements Function0<Object> {
    private final m_2 info;
    private final int currentOffset;

    public q_2(m_2 info, int currentOffset, int otherOffset, Object layout, Object currentLine) {
        this.info = info;
        this.currentOffset = currentOffset;
    }

    @Override
    public Object invoke() {
        return info.b(currentOffset);
    }
}
