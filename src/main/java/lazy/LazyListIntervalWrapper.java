/*
 * Adapts list state s_2 to the layout interface by reading its current layout info. a() caps the
 * index of the m_2 picked by t8.o_2.M plus the offset at the count minus one. c() is the info's
 * item count j, d() reports whether the item list is non-empty, and e() subtracts the offset from
 * h(), floored at zero.
 */
package lazy;

import java.util.Collection;

import z.m_2;
import z.s_2;

public final class LazyListIntervalWrapper implements androidx.compose.foundation.lazy.layout.s_2 {
    public final s_2 delegate;
    public final int offset;

    public LazyListIntervalWrapper(s_2 delegate, int offset) {
        this.delegate = delegate;
        this.offset = offset;
    }

    @Override
    public final int a() {
        // E.g. 20 items, a picked index of 18 and an offset of 3 give min(19, 21) = 19.
        return Math.min(this.c() - 1, ((m_2) t8.o_2.M(this.delegate.i().g)).a + this.offset);
    }

    @Override
    public final void b() {
        androidx.compose.ui.node.a_2 node = this.delegate.n;
        if (node != null) {
            node.j();
        }
    }

    @Override
    public final int c() {
        return this.delegate.i().j;
    }

    @Override
    public final boolean d() {
        return !((Collection) this.delegate.i().g).isEmpty();
    }

    @Override
    public final int e() {
        // Floored at zero: h() of 2 with an offset of 3 gives 0, not -1.
        return Math.max(0, this.delegate.h() - this.offset);
    }
}
