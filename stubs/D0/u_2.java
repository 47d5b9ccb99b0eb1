// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (R8 name D0.u).
package D0;

public final class u_2 implements semantics.SemanticsPropertyKey {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, value) (the property delegate's setter). */
    public void a(j receiver, Object value) {
        receiver.d(this, value);
    }

    /** setValue (semantics.SemanticsPropertyKey). */
    @Override
    public void set(semantics.SemanticsPropertyReceiver receiver, Object value) {
        a((j) receiver, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
