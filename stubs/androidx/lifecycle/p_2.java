// Stand-in for androidx.lifecycle.Lifecycle.Event (R8 name p_2), in the order of the real enum.
package androidx.lifecycle;

public enum p_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;
}
