// Stand-in for the invented name app.ui.compose.DivView: DivKit's Div2View (R8 name C6.t, the
// fullest stand-in, stubs/C6/t_2.java, implements this); nothing is called through it.
package app.ui.compose;

public interface DivView {
}
