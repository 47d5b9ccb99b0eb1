// Stand-in for androidx.compose.foundation's ModifierLocal holder (R8 name u.S): a =
// ModifierLocalFocusedBoundsObserver (the key a node reads its positioned callback with).
package u;

public final class S_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "ModifierLocalFocusedBoundsObserver";
        }
    };

    private S_2() {
    }
}
