// Stand-in for androidx.compose.ui.window.DialogProperties (R8 name V0.p).
package V0;

/**
 * No equals or hashCode is defined here, so two instances with the same values are unequal, unlike
 * Compose's DialogProperties, which compares by value.
 */
public final class p_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final A_2 securePolicy;

    public p_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, A_2 securePolicy) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.securePolicy = securePolicy;
    }
}
