// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (R8 name s0.i).
package s0;

public enum i_2 {
    Initial,
    Main,
    Final
}
