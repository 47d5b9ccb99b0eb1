// Stand-in for androidx.glance.GlanceModifier (R8 name M1.m_2): a chain of modifier elements.
package M1;

public interface m_2 {
    // then
    default m_2 d(m_2 other) {
        return other == k.b ? this : new Combined(this, other);
    }

    // Stand-in for androidx.glance.CombinedGlanceModifier.
    final class Combined implements m_2 {
        public final m_2 outer;
        public final m_2 inner;

        Combined(m_2 outer, m_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
