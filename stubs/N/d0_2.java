// Stand-in for androidx.compose.material3.ModalBottomSheetProperties (R8 name N.d0).
package N;

/**
 * Identity equality, unlike material3's field-wise equals.
 */
public final class d0_2 {
    public final V0.A_2 securePolicy;
    public final boolean shouldDismissOnBackPress;
    public final boolean isFocusable;

    public d0_2(V0.A_2 securePolicy, boolean shouldDismissOnBackPress, boolean isFocusable) {
        this.securePolicy = securePolicy;
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
        this.isFocusable = isFocusable;
    }
}
