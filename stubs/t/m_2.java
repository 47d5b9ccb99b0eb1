// Stand-in for androidx.compose.animation.core.AnimationState (R8 name t.m): a() = value,
// velocity, and whether it runs.
package t;

public final class m_2 {
    public final k0_2 converter;
    public Object value;
    public float velocity;
    public boolean isRunning;

    public m_2(k0_2 converter, Object value, float velocity) {
        this.converter = converter;
        this.value = value;
        this.velocity = velocity;
    }

    /** value. */
    public Object a() {
        return value;
    }
}
