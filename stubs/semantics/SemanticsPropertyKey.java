// Stand-in for the invented name semantics.SemanticsPropertyKey: androidx.compose.ui.semantics.SemanticsPropertyKey (R8 name D0.u_2, which implements this).
package semantics;

public interface SemanticsPropertyKey {
    /** setValue(receiver, value). */
    void set(SemanticsPropertyReceiver receiver, Object value);
}
