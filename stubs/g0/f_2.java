// Stand-in for androidx.compose.ui.focus.FocusManager (R8 name g0.f).
package g0;

public interface f_2 extends holder.StateHolder {
}
