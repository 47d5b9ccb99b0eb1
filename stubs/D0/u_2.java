// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (R8 name D0.u).
package D0;

public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, value) (the property delegate's setter). */
    public void a(j receiver, Object value) {
        receiver.d(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
