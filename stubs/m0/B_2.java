// Stand-in for androidx.compose.ui.graphics.vector.VNode (R8 name m0.B).
package m0;

public abstract class B_2 {
}
