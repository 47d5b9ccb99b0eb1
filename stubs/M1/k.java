// Stand-in for androidx.glance.GlanceModifier.Companion (R8 name M1.k): the empty modifier.
package M1;

public final class k implements m_2 {
    public static final k b = new k();

    private k() {
    }

    @Override
    public m_2 d(m_2 other) {
        return other;
    }
}
