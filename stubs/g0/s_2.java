// Stand-in for androidx.compose.ui.focus.FocusState (R8 name g0.s).
package g0;

public interface s_2 {
    boolean isFocused();
}
