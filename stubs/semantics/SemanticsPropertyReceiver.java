// Stand-in for the invented name semantics.SemanticsPropertyReceiver: androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 name D0.j, which implements this).
package semantics;

public interface SemanticsPropertyReceiver {
    void set(SemanticsPropertyKey key, Object value);
}
