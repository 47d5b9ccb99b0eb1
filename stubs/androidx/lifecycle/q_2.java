// Stand-in for androidx.lifecycle.Lifecycle.State (R8 name q_2), in the order of the real enum.
package androidx.lifecycle;

public enum q_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public final boolean isAtLeast(q_2 state) {
        return compareTo(state) >= 0;
    }
}
